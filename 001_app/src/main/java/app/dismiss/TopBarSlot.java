/*
 * Captures the arguments of one Text.titleBar call and replays them from h. h casts its first
 * argument to the composer, passes the seven fields in constructor order and returns l9.m_2.a.
 */
package app.dismiss;

/**
 * Recomposes the title bar with the captured arguments.
 */
public final class TopBarSlot implements z9.e_2 {
    public final boolean enabled;

    public final long inset;

    public final p1.d_2 textStyle;

    public final z9.a_2 navIcon;

    public final String title;

    public final w8.c_2 colors;

    public final float elevation;

    public TopBarSlot(String title, boolean enabled, z9.a_2 navIcon, w8.c_2 colors, float elevation, long inset, p1.d_2 textStyle, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.navIcon = navIcon;
        this.colors = colors;
        this.elevation = elevation;
        this.inset = inset;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        // The int argument is always D(1), whatever the constructor received.
        int i = b1.x_2.D(1);
        Text.titleBar(this.title, this.enabled, this.navIcon, this.colors, this.elevation, this.inset, this.textStyle, composer, i);
        return l9.m_2.a;
    }
}

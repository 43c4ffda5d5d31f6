/*
 * Captures the arguments of one Text.textInput call and replays them from h. h casts its first
 * argument to the composer and passes the ten content fields unchanged in constructor order.
 * startIndex, endIndex and flags go in as the three trailing int arguments, and l9.m_2.a is
 * returned.
 */
package app.dismiss;

/**
 * Recomposes the text input with the captured arguments.
 */
public final class BottomBarSlot implements z9.e_2 {
    public final boolean enabled;
    public final String contentDescription;

    public final boolean labelEnabled;

    public final String label;

    public final z9.c_2 badge;

    public final z9.c_2 icon;

    /**
     * Used only as the first trailing int, after bit 0 is set and the result goes through D.
     */
    public final int startIndex;

    public final z9.c_2 selectedIcon;

    public final z9.e_2 startContent;

    /**
     * Passed raw as the last argument, without D.
     */
    public final int flags;

    public final z9.e_2 endContent;

    /**
     * Passed through D without bit 0 being forced.
     */
    public final int endIndex;

    public final p1.q_2 textStyle;

    public BottomBarSlot(String label, z9.c_2 icon, z9.c_2 selectedIcon, boolean labelEnabled, z9.c_2 badge, p1.q_2 textStyle, String contentDescription, boolean enabled, z9.e_2 startContent, z9.e_2 endContent, int startIndex, int endIndex, int flags) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.labelEnabled = labelEnabled;
        this.badge = badge;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        // startIndex gets bit 0 set before D, so 4 becomes 5, while endIndex goes to D as it is.
        // The three int arguments are therefore not interchangeable.
        int i = b1.x_2.D(this.startIndex | 1);
        Text.textInput(this.label, this.icon, this.selectedIcon, this.labelEnabled, this.badge, this.textStyle, this.contentDescription, this.enabled, this.startContent, this.endContent, composer, i, b1.x_2.D(this.endIndex), this.flags);
        return l9.m_2.a;
    }
}

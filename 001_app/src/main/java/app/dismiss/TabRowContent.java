/*
 * Forwards the stored slots and settings to TabRowLayout.scaffoldContent when invoked with a
 * composer, in one of two modes fixed by the constructor. Mode 0 always calls through, passing
 * b1.x_2.D(1) as the changed flags. Mode 1 reads changed flags from the second argument and either
 * calls through with 0 or calls U on the composer instead.
 */
package app.dismiss;

public final class TabRowContent implements z9.e_2 {

    public final int mode;
    public final z9.e_2 navigationIcon;
    public final z9.e_2 actions;
    public final z9.e_2 title;
    public final z9.e_2 subtitle;
    public final int contentPadding;
    public final z9.e_2 colors;
    public final int elevation;
    public final z9.e_2 shape;
    /**
     * Used by both modes; mode 1 fills it with a ScaffoldWindowInsets.
     */
    public final b0.x1_2 textStyle;
    public final j1.f_2 modifier;

    @Override
    public final Object h(final Object o, final Object o1) {

        switch (this.mode) {
            case 0: {
                final b1.v_2 composer = (b1.v_2) o;
                TabRowLayout.scaffoldContent(this.navigationIcon, this.actions, this.title, this.subtitle, this.contentPadding, this.colors, this.elevation, this.shape, this.textStyle, this.modifier, composer, b1.x_2.D(0x01));
                return l9.m_2.a;
            }
            default: {
                final b1.v_2 composer = (b1.v_2) o;
                final int changed = (Integer) o1;
                // The low two bits of changed decide the call: R receives bit 0 first, then true
                // unless those bits equal 2. Example: changed 2 gives R(0, false), and changed 3
                // gives R(1, true).
                if (composer.R(changed & 0x01, (changed & 0x03) != 0x02)) {
                    TabRowLayout.scaffoldContent(this.navigationIcon, this.actions, this.title, this.subtitle, this.contentPadding, this.colors, this.elevation, this.shape, this.textStyle, this.modifier, composer, 0);
                }
                else {
                    composer.U();
                }
                return l9.m_2.a;
            }
        }
    }

    /**
     * Selects mode 0, so invocation ignores the second argument.
     */
    public TabRowContent(z9.e_2 navigationIcon, z9.e_2 actions, z9.e_2 title, z9.e_2 subtitle, int contentPadding, z9.e_2 colors, int elevation, z9.e_2 shape, b0.x1_2 textStyle, j1.f_2 modifier, int i) {
        this.mode = 0;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }

    /**
     * Selects mode 1. A ScaffoldWindowInsets is accepted in place of the b0.x1_2 and kept in the
     * textStyle field, which scaffoldContent receives in the same slot in both modes.
     */
    public TabRowContent(z9.e_2 navigationIcon, z9.e_2 actions, z9.e_2 title, z9.e_2 subtitle, int contentPadding, z9.e_2 colors, int elevation, z9.e_2 shape, ScaffoldWindowInsets textStyle, j1.f_2 modifier) {
        this.mode = 1;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }
}

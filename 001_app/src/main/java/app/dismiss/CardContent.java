/*
 * Carries a card's settings, fixed at construction, and replays them into Components.card each
 * time it is invoked with a composer; the second invocation argument is never read.
 */
package app.dismiss;

public final class CardContent implements z9.e_2 {

    public final p1.q_2 modifier;
    public final float elevation;
    public final b0.c1_2 shape;
    public final CardColors colors;
    public final int contentPadding;
    public final Boolean enabled;
    public final z9.a_2 onLongClick;
    public final z9.a_2 onClick;
    public final j1.f_2 interactionSource;
    public final int minWidth;
    public final int minHeight;

    /**
     * onClick comes before onLongClick here, which matches the order in which they are handed to
     * card below.
     */
    public CardContent(final p1.q_2 modifier, final float elevation, final b0.c1_2 shape, final CardColors colors, final int contentPadding, final Boolean enabled, final z9.a_2 onClick, final z9.a_2 onLongClick, final j1.f_2 interactionSource, final int minWidth, final int minHeight) {
        super();
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        final b1.v_2 composer = (b1.v_2) o;
        // The minWidth field, with its low bit forced on, passes through b1.x_2.D and fills card's
        // changed slot, while minHeight fills the final parameter. Keep this pairing in step with
        // card's parameter list when either side changes.
        final int changed = b1.x_2.D(minWidth | 0x01);
        Components.card(modifier, elevation, shape, colors, contentPadding, enabled, onClick, onLongClick, interactionSource, composer, changed, minHeight);
        return l9.m_2.a;
    }
}

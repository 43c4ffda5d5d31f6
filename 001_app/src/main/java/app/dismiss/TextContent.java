/*
 * Replays its captured arguments into Components.circularProgressIndicator when invoked with a
 * composer; the second invocation argument is never read.
 */
package app.dismiss;

public final class TextContent implements z9.e_2 {

    public final p1.q_2 modifier;
    public final Float alpha;
    public final ProgressIndicatorColors colors;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    public TextContent(final p1.q_2 modifier, final Float alpha, final ProgressIndicatorColors colors, final float horizontalPadding, final float verticalPadding, final int changed, final int defaults) {
        super();
        this.modifier = modifier;
        this.alpha = alpha;
        this.colors = colors;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        final b1.v_2 composer = (b1.v_2) o;
        // The stored changed flags get their low bit set and pass through b1.x_2.D before the
        // call, while defaults is passed unchanged. Example: stored changed 6 becomes 7 before D.
        final int updatedChanged = b1.x_2.D(this.changed | 0x01);
        Components.circularProgressIndicator(this.modifier, this.alpha, this.colors, this.horizontalPadding, this.verticalPadding, composer, updatedChanged, this.defaults);
        return l9.m_2.a;
    }
}

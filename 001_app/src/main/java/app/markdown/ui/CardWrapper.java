/*
 * Stores every argument of MarkdownComposables.CollapsibleSection so that h can replay that call
 * later, using its first argument as the composer and ignoring the second.
 */
package app.markdown.ui;

import app.ui.content.c1_2;

public final class CardWrapper implements z9.e_2 {
    public final ExpandableState state;
    public final z9.h_2 modifier;
    public final float padding;
    public final c1_2 shape;
    public final k9.r_2 colors;
    public final k9.s_2 typography;
    public final j1.f_2 content;
    public final int changed;

    public CardWrapper(ExpandableState state, z9.h_2 modifier, float padding, c1_2 shape, k9.r_2 colors,
            k9.s_2 typography, j1.f_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        // changed is ORed with 1 before b1.x_2.D, so bit 0 is set whatever value was stored. For
        // example, a stored 6 becomes 7.
        MarkdownComposables.CollapsibleSection(this.state, (functions.Function5) this.modifier, this.padding, this.shape, this.colors,
                this.typography, this.content, composer, b1.x_2.D(this.changed | 1));
        return l9.m_2.a;
    }
}

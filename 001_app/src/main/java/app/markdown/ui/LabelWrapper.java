/*
 * Keeps the arguments of MarkdownComposables.LabelText and replays that call in h. It takes the
 * composer from the first argument, ignores the second, and sets bit 0 of the stored change bits.
 */
package app.markdown.ui;

import app.ui.content.c1_2;

public final class LabelWrapper implements z9.e_2 {
    public final String text;
    public final float size;
    public final c1_2 shape;
    public final int changed;

    public LabelWrapper(String text, float size, c1_2 shape, int changed) {
        this.text = text;
        this.size = size;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        MarkdownComposables.LabelText(this.text, this.size, this.shape, composer, b1.x_2.D(this.changed | 1));
        return l9.m_2.a;
    }
}

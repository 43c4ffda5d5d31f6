/*
 * A restart callback that repeats MarkdownComposables.ExpandableHeader with the captured state and
 * scale.
 */
package app.markdown.ui;

public final class PageSection implements z9.e_2 {
    public final ExpandableState pageState;
    public final float scale;
    public final int changedFlags;

    public PageSection(ExpandableState pageState, float scale, int changedFlags) {
        this.pageState = pageState;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b1.v_2 composer = (b1.v_2) composerArg;
        // Sets the lowest bit of the captured flags before passing them through b1.x_2.D.
        int flags = b1.x_2.D(changedFlags | 1);
        MarkdownComposables.ExpandableHeader(pageState, scale, composer, flags);
        return l9.m_2.a;
    }
}

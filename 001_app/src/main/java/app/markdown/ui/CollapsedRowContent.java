package app.markdown.ui;

/** AnimatedSection's horizontally animated row content; its body is not in this build (nothing calls AnimatedSection). */
public final class CollapsedRowContent implements standin.Fun3 {
    public final float spacing;
    public final ExpandableState state;

    public CollapsedRowContent(float spacing, ExpandableState state) {
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CollapsedRowContent is not in this build");
    }
}

package app.markdown.ui;

/** AnimatedSection's expanded content (kind 0); its body is not in this build (nothing calls AnimatedSection). */
public final class ExpandedContentLambda implements standin.Fun3 {
    public final ExpandableState state;
    public final Object content;
    public final Object predicate;
    public final int kind;

    public ExpandedContentLambda(ExpandableState state, Object content, Object predicate, int kind) {
        this.state = state;
        this.content = content;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ExpandedContentLambda kind " + kind + " is not in this build");
    }
}

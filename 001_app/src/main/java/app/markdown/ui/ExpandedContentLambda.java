package app.markdown.ui;

/**
 * AnimatedSection's expanded content (kind 0), over the section's state, its default content and its result list
 * (a LazyListScope block): what shows for the state's load phase (ComposeBlockLambda kind 0).
 */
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
        return new ComposeBlockLambda(state, content, predicate, 0).invoke(null, composer, 0);
    }
}

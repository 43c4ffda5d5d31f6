package app.markdown.ui;

/**
 * The AnimatedVisibility content of CollapsibleSection (kind 1): composes the section content with the size state
 * it reports into, the (MutableState, composer, changed) form its callers (SlotContentLambda, PageLambda) take.
 */
public final class SectionContentLambda implements standin.Fun3 {
    public final int kind;
    public final Object content;
    public final app.cyrorio.MutableState sizeState;

    public SectionContentLambda(int kind, Object content, app.cyrorio.MutableState sizeState) {
        this.kind = kind;
        this.content = content;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SectionContentLambda kind " + kind + " is not in this build");
        }
        standin.Lambdas.invoke3(content, sizeState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

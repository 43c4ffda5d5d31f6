package app.markdown.ui;

/**
 * ExpandableHeader's LaunchedEffect block (kind 0), over the section state, its scroll state and a saved Boolean
 * that starts false: the first time the search field shows it takes the input focus, and the flag keeps that from
 * happening again. Focus does nothing in this build, so only the flag is kept.
 */
public final class SectionLambda implements standin.Fun2 {
    public final ExpandableState state;
    public final scroll.ScrollState scrollState;
    public final app.cyrorio.MutableState savedState;
    public final Object continuation;
    public final int kind;

    public SectionLambda(ExpandableState state, scroll.ScrollState scrollState, app.cyrorio.MutableState savedState,
            Object continuation, int kind) {
        this.state = state;
        this.scrollState = scrollState;
        this.savedState = savedState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) savedState.getValue()) {
            savedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

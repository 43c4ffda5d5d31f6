package app.ui.content2;

/**
 * ListContent's main content (expanded, model, haze state, dismiss callback, request chain, size
 * state). Its body is not in the tree, so composing it throws.
 */
public final class ComposableWrapper implements z9.e_2 {
    public final boolean expanded;
    public final kc.p_2 model;
    public final k9.r_2 hazeState;
    public final z9.c_2 onDismiss;
    public final RequestChain items;
    public final app.cyrorio.l3_2 sizeState;

    public ComposableWrapper(boolean expanded, kc.p_2 model, k9.r_2 hazeState, z9.c_2 onDismiss, RequestChain items,
            app.cyrorio.l3_2 sizeState) {
        this.expanded = expanded;
        this.model = model;
        this.hazeState = hazeState;
        this.onDismiss = onDismiss;
        this.items = items;
        this.sizeState = sizeState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("ListContent's ComposableWrapper is not in this build");
    }
}

package app.ui.content2;

/**
 * Callbacks of PageSectionContent that write into a state: kind 12 is the popup's onGloballyPositioned (its state
 * holds the popup offset), kind 10 the popup's size callback (its state holds an IntSize). Their bodies are not in
 * the tree.
 */
public final class StateUpdater implements standin.Fun1 {
    public final int kind;
    public final app.cyrorio.MutableState state;

    public StateUpdater(int kind, app.cyrorio.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.ui.content2.StateUpdater kind " + kind + ": body not in the tree");
    }
}

package app.markdown.ui;

/**
 * The pointer input of CollapsibleSection's header, picked by kind (kind 0, holding the section's
 * ExpandableState); its gesture body is not in the tree. A handler starts with the first pointer
 * event and this build dispatches none (standin.ui.Pointer), so kind 0 ends at once.
 */
public final class SectionPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final ExpandableState state;

    public SectionPointerHandler(int kind, ExpandableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        if (kind != 0) {
            throw new IllegalStateException("SectionPointerHandler kind " + kind + " is not in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}

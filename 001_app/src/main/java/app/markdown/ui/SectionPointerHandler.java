package app.markdown.ui;

/**
 * The pointer input of CollapsibleSection's header, picked by kind (kind 0, holding the section's
 * ExpandableState): a tap on the header expands the search (ExpandStateSetter's default kind, EXPANDING). The header
 * shows only while the section is collapsed (CollapsibleSection's alpha), so only then does a tap expand it.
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
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                (standin.Fun1) offset -> state.getExpandState() == ExpandState.COLLAPSED
                        ? new ExpandStateSetter(state, 3).i(offset) : kotlin.Unit.INSTANCE, continuation);
    }
}

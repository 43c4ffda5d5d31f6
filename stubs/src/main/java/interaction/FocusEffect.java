// Stand-in for the LaunchedEffect block of collectIsFocusedAsState (collects the source's Focus/Unfocus
// interactions into the state) under the readable name interaction.FocusEffect; the int is the R8 kind.
package interaction;

public final class FocusEffect implements functions.Function2 {
    public final Focus source;
    public final Object focusedState;

    public FocusEffect(Focus source, Object focusedState, Object continuation, int kind) {
        this.source = source;
        this.focusedState = focusedState;
    }

    /** Focus interactions are never emitted in this build (no focus system), so the state stays false. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

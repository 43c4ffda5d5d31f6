// Stand-in for ScrollState.Saver's save function (older build) under the obfuscated name app.actions.x2_2; m = the
// instance: { state -> state.value }, over app.actions.FlingScrollState.
package app.actions;

public final class x2_2 implements q7.e_2 {
    public static final x2_2 m = new x2_2();

    private x2_2() {
    }

    @Override
    public Object W(Object scope, Object state) {
        return ((FlingScrollState) state).getValue();
    }
}

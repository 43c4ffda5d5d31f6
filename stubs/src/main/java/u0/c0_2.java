// Stand-in for a merged state-reading lambda under the obfuscated name u0.c0_2 (state, kind): kind 1 reads the
// state's value (the block of snapshotFlow { state.value }).
package u0;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.cyrorio.l3_2 state;
    private final int kind;

    public c0_2(app.cyrorio.l3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

// Stand-in for collectAsState's collector under the obfuscated name c5.b_2 (state, kind): each value is written to the state.
package c5;

import kotlin.coroutines.Continuation;

public final class b_2 implements na.g_2 {
    private final app.cyrorio.i1_2 state;
    private final int kind;

    public b_2(app.cyrorio.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

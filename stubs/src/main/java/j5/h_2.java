// Stand-in for the collectors of a Transition's state flow under the obfuscated name j5.h_2 (two builds of
// transition-driven bookkeeping). Transitions settle at once in the stand-ins (t.m1_2), so a new state needs no
// animation bookkeeping; a given state holder gets the new state.
package j5;

import kotlin.coroutines.Continuation;

public final class h_2 implements na.g_2 {
    private final t.m1_2 transition;
    private final app.cyrorio.i1_2 target;

    public h_2(t.m1_2 transition, n1.u_2 entries, q.a0_2 owner, int kind) {
        this.transition = transition;
        this.target = null;
    }

    public h_2(app.cyrorio.a2_2 scope, t.m1_2 transition, app.cyrorio.i1_2 target) {
        this.transition = transition;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (target != null) target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Flow wrapper that collects upstream l by passing it a q_2 wrapped around the downstream
 * collector. Kind 0 uses q_2 kind 0, and every other kind uses q_2 kind 3.
 */
package androidx.navigation.compose;

public final class r_2 implements kotlinx.coroutines.flow.e_2 {
    public final int k;
    public final kotlinx.coroutines.flow.e_2 l;

    public r_2(kotlinx.coroutines.flow.e_2 upstream, int kind) {
        k = kind;
        l = upstream;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.f_2 collector, j7.d_2 continuation) {
        Object unit = f7.j_2.a;
        Object suspended = k7.a_2.COROUTINE_SUSPENDED;
        switch (k) {
            case 0:
                {
                    Object result = l.b(new q_2(collector, 0), continuation);
                    // If the upstream collect suspends, the suspension marker is handed back to
                    // the caller. Any other result is replaced by the unit value.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = l.b(new q_2(collector, 3), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}

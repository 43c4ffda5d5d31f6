/*
 * Two-argument lambda that recomposes by calling c1.c_2.n with the stored controller, graph,
 * modifier and masks. Every kind takes the same path through W and a, so the kind value has no
 * effect on behaviour.
 */
package androidx.navigation.compose;

import n3.c0;
import n3.f0_2;

public final class o_2 extends r7.h_2 implements q7.e_2 {
    public final int l;
    public final f0_2 m;
    public final c0 n;
    public final q0.l_2 o;
    public final int p;
    public final int q;

    public o_2(f0_2 controller, c0 graph, q0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        l = kind;
        m = controller;
        n = graph;
        o = modifier;
        p = changed;
        q = defaults;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        f7.j_2 unit = f7.j_2.a;
        switch (l) {
            case 0:
                a((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((f0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(f0.i_2 composer, int changed) {
        switch (l) {
            case 0:
                // p | 1 sets the low bit of the stored changed mask, so p = 0 passes 1 and p = 6
                // passes 7. q is passed unchanged.
                c1.c_2.n(m, n, o, composer, p | 1, q);
                return;
            case 1:
                c1.c_2.n(m, n, o, composer, p | 1, q);
                return;
            default:
                c1.c_2.n(m, n, o, composer, p | 1, q);
                return;
        }
    }
}

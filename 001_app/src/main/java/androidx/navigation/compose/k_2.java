/*
 * Two-argument lambda that composes the holder m with content n by calling r4.a_2.c with a mask
 * derived from o. W unboxes changed and delegates to a.
 */
package androidx.navigation.compose;

import f0.x_2;

public final class k_2 extends r7.h_2 implements q7.e_2 {
    public final int l;
    public final n0.d_2 m;
    public final q7.e_2 n;
    public final int o;

    public k_2(n0.d_2 holder, q7.e_2 content, int flags, int kind) {
        super(2);
        l = kind;
        m = holder;
        n = content;
        o = flags;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        f7.j_2 unit = f7.j_2.a;
        switch (l) {
            case 0:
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
                // Kind 0 may skip when the changed bits and impl.y() allow it. Otherwise it passes
                // (o >> 3 & 0x70) | 8, so o = 0x380 gives 0x70 | 8 = 0x78.
                if ((changed & 0xb) == 2) {
                    x_2 impl = (x_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                r4.a_2.c(m, n, composer, o >> 3 & 0x70 | 8);
                return;
            default:
                // Other kinds never skip and pass o | 1, so o = 6 gives 7.
                r4.a_2.c(m, n, composer, o | 1);
                return;
        }
    }
}

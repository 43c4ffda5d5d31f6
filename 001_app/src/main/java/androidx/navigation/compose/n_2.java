/*
 * One-argument lambda over a controller. Kinds 0 and 1 perform a setup step and return an m_2 of
 * the same kind to reverse it. Other kinds fill in the i0_2 options passed as the argument.
 */
package androidx.navigation.compose;

import f0.o0_2;

import n3.c0;
import n3.f0_2;
import n3.i0_2;

public final class n_2 extends r7.h_2 implements q7.c_2 {
    public final int l;
    public final f0_2 m;

    public n_2(f0_2 controller, int kind) {
        super(1);
        l = kind;
        m = controller;
    }

    public final o0_2 a() {
        switch (l) {
            case 0:
                // Kind 0 sets w to true and calls x() immediately. The returned m_2 with kind 0
                // later sets w to false and calls x() again.
                m.w = true;
                m.x();
                return new m_2(m, 0);
            default:
                // Kind 1 changes nothing during setup. Its m_2 removes the controller from
                // y6.a_2.a.
                return new m_2(m, 1);
        }
    }

    @Override
    public final Object f0(Object arg) {
        switch (l) {
            case 0:
                return a();
            case 1:
                return a();
            default:
                {
                    i0_2 options = (i0_2) arg;
                    int graphValue = c0.x;
                    // d receives the q of the value that androidx.lifecycle.a_2.e returns for
                    // m.i(), and e, b and c are all set to true. The argument must be an i0_2 or
                    // the cast throws.
                    options.d = androidx.lifecycle.a_2.e(m.i()).q;
                    options.e = true;
                    options.b = true;
                    options.c = true;
                    return f7.j_2.a;
                }
        }
    }
}

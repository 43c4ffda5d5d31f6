/*
 * Serves as a three-argument function that ignores its int argument and builds a remembered value
 * from the held callback during composition. Kind 0 remembers a c1_2 around the callback, rebuilt
 * whenever composer.f reports the callback changed, and returns it without using the incoming
 * modifier. Any other kind remembers one s0.b_2 for the composition's lifetime and appends an
 * s0.d_2 pairing it with the callback to the incoming modifier.
 */
package app.actions;

import androidx.compose.material3.o4_2;

public final class RememberedStateFactory extends r7.h_2 implements q7.f_2 {
    public final int kind;
    public final q7.c_2 callback;

    public RememberedStateFactory(int kind, q7.c_2 callback) {
        super(3);
        this.kind = kind;
        this.callback = callback;
    }

    public final q0.l_2 buildModifier(q0.l_2 modifier, f0.i_2 composerHandle) {
        o4_2 empty = a8.u_2.u;
        int kind = this.kind;
        q7.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                f0.x_2 composer = (f0.x_2) composerHandle;
                composer.Z(1176407768);
                composer.Z(1157296644);
                boolean changed = composer.f(callback);
                Object remembered = composer.B();
                // A new c1_2 is built both on first composition and when the callback differs from
                // the last one, so a stale callback is never kept.
                if (changed || remembered == empty) {
                    remembered = new c1_2(callback);
                    composer.m0(remembered);
                }
                composer.r(false);
                c1_2 result = (c1_2) remembered;
                composer.r(false);
                return result;
            }
            default: {
                f0.x_2 composer = (f0.x_2) composerHandle;
                // a.f_2.f opens both groups and returns the slot value, which is checked against
                // the empty sentinel like composer.B() elsewhere. The two r(false) calls below
                // close those groups.
                Object remembered = a.f_2.f(composer, -1689569019, -492369756);
                if (remembered == empty) {
                    remembered = new s0.b_2();
                    composer.m0(remembered);
                }
                composer.r(false);
                q0.l_2 result = modifier.k(new s0.d_2((s0.b_2) remembered, callback));
                composer.r(false);
                return result;
            }
        }
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        return buildModifier((q0.l_2) obj, (f0.i_2) obj2);
    }
}

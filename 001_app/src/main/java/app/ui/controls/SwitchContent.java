/*
 * Three-argument composable content lambda over a captured c1_2 state, with its behaviour chosen
 * by index. The default branch calls z_2.c with the negation of c1.c_2.s(state), and its content
 * is an index-0 SwitchContent wrapped by c1.c_2.X. That index-0 instance calls z_2.i with a
 * remembered BooleanStateSetter(state, 0), which stores TRUE in the state when invoked.
 */
package app.ui.controls;

import a8.u_2;
import a8.z_2;

import f0.c1_2;
import f0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.b1_2;

public final class SwitchContent extends Lambda implements Function3 {
    public final int index;
    public final c1_2 state;

    public SwitchContent(c1_2 state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        c1_2 state = this.state;
        switch (index) {
            case 0:
                n.o_2 scope = (n.o_2) obj;
                f0.i_2 composer = (f0.i_2) obj2;
                ((Number) obj3).intValue();
                x_2 composerImpl = (x_2) composer;
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.B();
                // The setter is recreated only when the state object differs from the last run or
                // the remembered slot still holds u_2.u.
                if (changed || remembered == u_2.u) {
                    remembered = new BooleanStateSetter(state, 0);
                    composerImpl.m0(remembered);
                }
                composerImpl.r(false);
                z_2.i((Function0) remembered, null, false, null, null, AppSingletons.thirdEntry, composerImpl, 196608, 30);
                return unit;
            default:
                b1_2 rowScope = (b1_2) obj;
                f0.i_2 rowComposer = (f0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fills an unknown scope slot from the composer: 4 if rowScope changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((x_2) rowComposer).f(rowScope) ? 4 : 2;
                }
                // Mask 91 keeps bit 0 and the low and high bits of the first two slots; 18 means
                // both report unchanged, for example 2 from the scope plus 16 from the caller, and
                // then the body is skipped if the composer allows it.
                if ((intValue & 91) == 18) {
                    x_2 rowComposerImpl = (x_2) rowComposer;
                    if (rowComposerImpl.y()) {
                        rowComposerImpl.U();
                        return unit;
                    }
                }
                // Passes the scope's slot in bits 1–3, while 1572864 marks slot 6, the content
                // lambda, as static.
                z_2.c(rowScope, !c1.c_2.s(state), null, null, null, null, c1.c_2.X(rowComposer, -1390266516, new SwitchContent(state, 0)), rowComposer, (intValue & 14) | 1572864, 30);
                return unit;
        }
    }
}

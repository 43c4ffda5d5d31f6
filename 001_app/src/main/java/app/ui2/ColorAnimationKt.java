/*
 * Turns a packed long color into an animated state. It picks the spec and the label from the
 * defaults bits, builds or reuses a converter tied to the target's color space, and passes all of
 * it to o.h_2.b, whose s2_2 result it returns.
 */
package app.ui2;

import f0.s2_2;

import o.q1_2;

public abstract class ColorAnimationKt {
    public static final o.z0_2 DefaultColorAnimationSpec = r5.e_2.t1(0.0f, null, 7);

    public static final s2_2 animateColorAsState(long targetValue, o.b0 animationSpec, f0.i_2 composer, int changed, int defaults) {
        f0.x_2 composerImpl = (f0.x_2) composer;
        composerImpl.Z(-451899108);
        // Bit 2 of defaults swaps in DefaultColorAnimationSpec, and bit 4 likewise sets the label
        // to "ColorAnimation"; without bit 4 the label is null.
        if ((defaults & 2) != 0) {
            animationSpec = DefaultColorAnimationSpec;
        }
        o.b0 spec = animationSpec;
        String label = (defaults & 4) != 0 ? "ColorAnimation" : null;
        w0.d_2 colorSpace = v0.q_2.f(targetValue);
        composerImpl.Z(1157296644);
        // converter is rebuilt from the target's color space only when composerImpl.f(colorSpace)
        // reports true or the slot read back holds a8.u_2.u. The new one is handed to m0, so later
        // calls that do neither reuse the stored object.
        boolean invalid = composerImpl.f(colorSpace);
        Object converter = composerImpl.B();
        if (invalid || converter == a8.u_2.u) {
            converter = androidx.activity.c0.p.f0(v0.q_2.f(targetValue));
            composerImpl.m0(converter);
        }
        composerImpl.r(false);
        s2_2 state = o.h_2.b(new v0.q_2(targetValue), (q1_2) converter, spec, null, label, null, composerImpl, (changed << 6) & 458752 | 576 | 57344 & (changed << 6) | (changed & 14), 8);
        composerImpl.r(false);
        return state;
    }
}

// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the obfuscated name t.r_2.
package t;

public final class r_2 implements standin.anim.Easing {
    private final standin.anim.Easing curve;

    public r_2(float a, float b, float c, float d) {
        curve = standin.anim.Easing.cubic(a, b, c, d);
    }

    /** The three-argument form the code calls: the last control point's y is 1. */
    public r_2(float a, float b, float c) {
        this(a, b, c, 1f);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}

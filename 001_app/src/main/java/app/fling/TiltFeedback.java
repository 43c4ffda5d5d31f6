/*
 * Indication factory whose two fixed settings, a tilt of 8 and a spec from t.d_2.p, are passed
 * unchanged to every TiltPointerNode it creates. Equality and hashing use exactly those two
 * values, so any two default instances compare equal and hash alike.
 */
package app.fling;

import t.y0_2;

import v.v0;

/**
 * Indication factory that creates a TiltPointerNode with a fixed tilt amount
 * and the spring spec used for its animation.
 */
public final class TiltFeedback implements v0 {

    public final float tiltAmount;
    public final y0_2 animationSpec;

    public TiltFeedback() {
        y0_2 spec = t.d_2.p(0.6F, 400.0F, null, 4);
        this.tiltAmount = 8.0F;
        this.animationSpec = spec;
    }

    @Override
    public final p2.i_2 a(z.k_2 pointerState) {
        return new TiltPointerNode(
                pointerState,
                tiltAmount,
                animationSpec
        );
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; otherwise the other object must be a TiltFeedback with
        // both fields matching.
        if (this != o) {
            if (o instanceof TiltFeedback) {
                TiltFeedback other = (TiltFeedback) o;
                // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
                // The specs are compared through aa.k_2.a.
                if (Float.compare(tiltAmount, other.tiltAmount) == 0 && aa.k_2.a(animationSpec, other.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination over the same two fields equals checks,
        // which keeps it consistent with equals.
        int i = Float.hashCode(tiltAmount) * 31;
        return animationSpec.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TiltFeedback(tiltAmount=" + tiltAmount
                + ", animationSpec=" + animationSpec + ")";
    }
}

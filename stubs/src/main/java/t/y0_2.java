// Stand-in for androidx.compose.animation.core.SpringSpec under the obfuscated name t.y0_2.
package t;

public class y0_2 extends standin.anim.Spec implements motion.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", 0f);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 s && s.dampingRatio == dampingRatio && s.stiffness == stiffness
                && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}

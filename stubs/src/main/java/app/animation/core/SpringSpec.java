// Stand-in for androidx.compose.animation.core.SpringSpec under the readable name app.animation.core.SpringSpec
// (fling build); a spec is only kept for reading back (core: standin.anim.Spec).
package app.animation.core;

public class SpringSpec extends standin.anim.Spec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", 0f);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the invented name app.animation.Segment;
// a spec is only kept for reading back (core: standin.anim.Spec).
package app.animation;

public final class Segment extends standin.anim.Spec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Segment(float dampingRatio, float stiffness, float visibilityThreshold) {
        super("spring", 0f);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

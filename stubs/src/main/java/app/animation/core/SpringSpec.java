// Stand-in for androidx.compose.animation.core.SpringSpec under the readable name app.animation.core.SpringSpec
// (fling build); the one spring spec is t.y0_2.
package app.animation.core;

public class SpringSpec extends t.y0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.core's spring$default (older build) under the invented name
// app.motion.Comparison.tween: its shape (stiffness, visibilityThreshold, mask) is that of r5.e_2.t1, where it forwards.
package app.motion;

public final class Comparison {
    private Comparison() {
    }

    public static Object tween(float stiffness, Object visibilityThreshold, int mask) {
        return r5.e_2.t1(stiffness, visibilityThreshold, mask);
    }
}

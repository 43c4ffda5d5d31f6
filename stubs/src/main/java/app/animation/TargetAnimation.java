// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the readable name
// app.animation.TargetAnimation. Animations settle at once here: at any play time the value is the target and
// the animation is finished.
package app.animation;

public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}

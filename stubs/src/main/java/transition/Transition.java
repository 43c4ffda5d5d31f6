// Stand-in for androidx.compose.animation.core.Transition as a seekable state drives it (updateTarget,
// setPlayTimeNanos) under the invented name transition.Transition.
package transition;

public class Transition {
    public Object target;
    public long playTimeNanos;

    public void updateTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long nanos) {
        this.playTimeNanos = nanos;
    }
}

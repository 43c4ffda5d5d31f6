// Stand-in for SeekableTransitionState.SeekingAnimationState under the invented name transition.SeekingAnimation.
package transition;

public final class SeekingAnimation {
    /** The animation spec of a seek: velocityAt(playTime, start, end, startVelocity). */
    public interface Spec {
        Object velocityAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity);
    }

    public Spec spec;
    public long playTimeNanos;
    public final AnimVector start = new AnimVector(0f);
    public AnimVector initialVelocity;
    public long durationNanos;
    public boolean done;
    public float startValue;
    public long remainingNanos;
}

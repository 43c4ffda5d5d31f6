// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the invented name
// app.animation.OffsetProvider (vectors are app.animation.Path).
package app.animation;

public interface OffsetProvider {
    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    Path interpolate(Path start, Path end, Path initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long calculateHeight(Path start, Path end, Path initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    Path measureIntrinsic(long playTimeNanos, Path start, Path end, Path initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    Path layoutIntrinsic(long playTimeNanos, Path start, Path end, Path initialVelocity);

    /** isInfinite */
    boolean isDisabled();
}

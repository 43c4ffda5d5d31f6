// Stand-in for the snap fling constants of androidx.compose.foundation.gestures.snapping under the readable name
// snapping.SnapDefaults.
package snapping;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    /** MinFlingVelocityDp: 400 dp/s. */
    public static final float minFlingVelocity = 400f;
}

// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the readable name util.StreamUtils.
package util;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return ranges.StreamUtils.coerceIn(value, min, max);
    }

    /** Compose's rememberLifecycleOwner(maxLifecycle): a remembered owner held at LocalLifecycleOwner's state
     * (standin.nav.Owners; the maximum itself where there is none) capped at maxLifecycle. */
    public static owner.LifecycleAwareState rememberLifecycleState(androidx.lifecycle.Lifecycle.State maxLifecycle,
            app.cyrorio.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof owner.LifecycleAwareState)) {
            remembered = new owner.LifecycleAwareState();
            composer.updateRememberedValue(remembered);
        }
        owner.LifecycleAwareState state = (owner.LifecycleAwareState) remembered;
        Object parent = standin.nav.Owners.current(composer);
        state.follow(parent instanceof androidx.lifecycle.LifecycleOwner o ? o.getLifecycle().getCurrentState() : maxLifecycle,
                maxLifecycle);
        return state;
    }
}

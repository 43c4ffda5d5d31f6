// Stand-in for android.view.ViewConfiguration's default timeouts (tap and long press, in ms) under the
// invented name timing.FrameTimings.
package timing;

public final class FrameTimings {
    /** ViewConfiguration.getTapTimeout()'s default. */
    public static int pressTimeout = 100;
    /** ViewConfiguration.getLongPressTimeout()'s default. */
    public static int longPressTimeout = 400;

    private FrameTimings() {
    }
}

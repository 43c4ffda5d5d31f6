// Stand-in for Compose's TextUnit helpers (Int.sp) under the readable name app.transition.TransitionHelper.
package app.transition;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return standin.text.TextUnit.sp(value);
    }
}

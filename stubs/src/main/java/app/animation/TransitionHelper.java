// Stand-in for Compose's Int.sp (TextUnit) under the readable name app.animation.TransitionHelper.
package app.animation;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** Int.sp. */
    public static long fontSize(int value) {
        return standin.text.TextUnit.sp(value);
    }
}

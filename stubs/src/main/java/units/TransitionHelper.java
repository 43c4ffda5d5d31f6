// Stand-in for Compose's Int.sp (TextUnit) under the invented name units.TransitionHelper.
package units;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** Int.sp. */
    public static long textSize(int value) {
        return standin.text.TextUnit.sp(value);
    }
}

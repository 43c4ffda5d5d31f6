// Stand-in for Compose's TextUnit helpers (Int.sp, TextUnit pack) under the invented name ca.TransitionHelper.
package ca;

import standin.text.TextUnit;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** Int.sp. */
    public static long colorOf(int value) {
        return TextUnit.sp(value);
    }

    /** pack(unitType, value): a TextUnit of the given type bits. */
    public static long scaleColor(float value, long unitType) {
        return TextUnit.pack(unitType, value);
    }
}

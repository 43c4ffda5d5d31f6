// Stand-in for androidx.compose.ui.graphics.Color's alpha and copy under the name app.color.ColorUtils.
package app.color;

import standin.graphics.ColorCore;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float alpha(long color) {
        return ColorCore.alpha(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color's members and companion under the name app.graphics.color.ColorValues.
package app.graphics.color;

import standin.graphics.ColorCore;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = ColorCore.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorCore.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return ColorCore.alpha(color);
    }

    public static float red(long color) {
        return ColorCore.red(color);
    }

    public static float green(long color) {
        return ColorCore.green(color);
    }

    public static float blue(long color) {
        return ColorCore.blue(color);
    }
}

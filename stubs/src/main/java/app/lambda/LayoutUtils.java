// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults and IntSize packing under the invented name
// app.lambda.LayoutUtils.
package app.lambda;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the stand-in TextStyle has no unset text direction to fill in,
     * so the style is already resolved.
     */
    public static app.text.TextStyle resolveStyle(app.text.TextStyle style, Object layoutDirection) {
        return style;
    }

    /** IntSize(width, height) packed. */
    public static long packSize(int width, int height) {
        return standin.ui.Packed.ints(width, height);
    }
}

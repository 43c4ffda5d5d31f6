// Stand-in for androidx.compose.ui.graphics.Outline, merged in one obfuscated build with ColorKt, TransformOriginKt,
// AndroidPaint_androidKt, RectangleShapeKt and GraphicsLayerModifierKt statics, under the name w1.y_2.
package w1;

import standin.graphics.ColorCore;

public abstract class y_2 {
    /** RectangleShape. */
    public static final standin.graphics.Shape b = standin.graphics.RectShape.INSTANCE;

    /** Color(color: Int). */
    public static long c(int argb) {
        return ColorCore.argb(argb);
    }

    /** Color(color: Long). */
    public static long d(long argb) {
        return ColorCore.argb(argb);
    }

    /** Color.toArgb(). */
    public static int u(long color) {
        return ColorCore.toArgb(color);
    }

    /** Paint(). */
    public static g_2 f() {
        return new g_2();
    }

    /** TransformOrigin(x, y) (packed like Offset: x's float bits high, y's low). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block): layers only change drawing, which does nothing here. */
    public static <M> M k(M modifier, Object block) {
        return modifier;
    }
}

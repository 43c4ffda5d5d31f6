// Stand-in for androidx.compose.ui.graphics ColorKt, merged in one obfuscated build with AndroidPath_androidKt,
// TransformOriginKt and GraphicsLayerModifierKt statics, under the name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

import standin.graphics.ColorCore;

public final class a_2 {
    private a_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long a(float red, float green, float blue, float alpha, app.colorspace.ColorSpace colorSpace) {
        return ColorCore.of(red, green, blue, alpha, colorSpace);
    }

    /** Color(color: Long). */
    public static long b(long argb) {
        return ColorCore.argb(argb);
    }

    /** Path(). */
    public static graphics.PathWrapper f() {
        return new graphics.PathWrapper(new android.graphics.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like Offset. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block): layers only change drawing, which does nothing here. */
    public static <M> M i(M modifier, Object block) {
        return modifier;
    }
}

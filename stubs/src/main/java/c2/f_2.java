// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name c2.f_2.
package c2;

import java.util.List;

public final class f_2 extends standin.graphics.VectorCore.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    /** The synthetic defaults constructor: bits of mask mark the arguments left at their defaults. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * addPath$default(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
     * strokeLineCap, strokeLineMiter, mask); the path name is left at its default "".
     */
    public static void b(f_2 builder, List<? extends standin.graphics.PathNode> pathData, int pathFillType,
            w1.p_2 fill, float fillAlpha, w1.p_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            float strokeLineMiter, int mask) {
        builder.addPathCore(pathData, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth);
    }

    /** build(). */
    public g_2 c() {
        return new g_2(buildCore());
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData); transforms only change drawing. */
    public f_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<? extends standin.graphics.PathNode> clipPathData) {
        addGroupCore(name, clipPathData);
        return this;
    }

    /** clearGroup(). */
    public f_2 d() {
        clearGroupCore();
        return this;
    }
}

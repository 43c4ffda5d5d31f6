// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with its DrawScope$default statics) under the
// name drawing.DrawScopeUtil. Nothing is drawn in this build: the draw calls do nothing; the Density and size
// members compute as Compose does.
package drawing;

public interface DrawScopeUtil {
    float getDensity();

    /** The drawing area's size (packed Size). */
    long getSize();

    default long size() {
        return getSize();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawCircle(DrawScopeUtil scope, long color, float radius, long center, Stroke style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, alpha, blendMode, mask): drawing only. */
    static void drawRect(DrawScopeUtil scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, mask). */
    static void drawLine(DrawScopeUtil scope, long color, long start, long end, float strokeWidth, int mask) {
    }
}

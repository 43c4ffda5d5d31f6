// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name y1.DrawContext: its
// drawParams (canvas, density, layout direction, size) that the draw context reads and writes.
package y1;

public class DrawContext extends app.draw.scope.CanvasScope implements DrawScopeUtil {
    public final DrawParams drawParams = new DrawParams();

    /** drawContext: the scope's DrawContext (its transform is slotA). */
    public DrawContext(app.cyrorio.MultiStateHolder drawContext) {
        super(drawContext, 0L);
    }

    /** The size of the area being drawn, from the draw params. */
    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    /**
     * configurePaint for a stroke (color, stroke, alpha, blendMode): a paint holding those settings. Nothing is
     * drawn with it in this build.
     */
    public static w1.g_2 drawStroke(DrawContext scope, long color, Stroke stroke, float alpha, int blendMode) {
        w1.g_2 paint = new w1.g_2();
        paint.e(color);
        paint.c(alpha);
        paint.d(blendMode);
        paint.a.setStyle(android.graphics.Paint.Style.STROKE);
        paint.a.setStrokeWidth(stroke.width);
        paint.a.setStrokeMiter(stroke.miter);
        return paint;
    }

    /** CanvasDrawScope.DrawParams. */
    public static class DrawParams {
        public w1.CanvasTransform canvas;
        public m3.Density density;
        public m3.LayoutDirection layoutDirection;
        /** Packed Size. */
        public long size;
    }
}

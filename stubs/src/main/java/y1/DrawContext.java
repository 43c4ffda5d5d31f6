// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name y1.DrawContext: its
// drawParams (canvas, density, layout direction, size) that the draw context reads and writes.
package y1;

public class DrawContext {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams. */
    public static class DrawParams {
        public w1.CanvasTransform canvas;
        public m3.Density density;
        public m3.LayoutDirection layoutDirection;
        /** Packed Size. */
        public long size;
    }
}

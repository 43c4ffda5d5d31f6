// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawingScope
// (context() = getDrawContext(), whose canvas() is the canvas drawn on).
package drawing;

public interface DrawingScope {
    DrawContext context();

    /** DrawContext. */
    interface DrawContext {
        graphics.DrawCanvas canvas();
    }
}

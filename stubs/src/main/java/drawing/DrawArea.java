// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawContext.canvas) under the invented name
// drawing.DrawArea.
package drawing;

public interface DrawArea {
    Context drawContext();

    /** DrawContext: the canvas drawn on. */
    interface Context {
        graphics.DrawCanvas canvas();
    }
}

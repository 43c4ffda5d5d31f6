// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name graphics.DrawCanvas.
package graphics;

public interface DrawCanvas {
    /** Canvas.drawPath (drawing: a no-op unless an implementation draws). */
    default void drawPath(PathWrapper path, Object paint) {
    }
}

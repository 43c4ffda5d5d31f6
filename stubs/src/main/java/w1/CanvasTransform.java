// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name w1.CanvasTransform. Nothing is drawn in
// this build; the type is what a draw context holds.
package w1;

public interface CanvasTransform {
    /** Canvas.save(); drawing only. */
    default void save() {
    }

    /** Canvas.restore(); drawing only. */
    default void restore() {
    }

    /** Canvas.clipPath(path); drawing only. */
    default void clipPath(app.graphics.GraphicsPath path) {
    }

    /** Canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint); drawing only. */
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            g_2 paint) {
    }
}

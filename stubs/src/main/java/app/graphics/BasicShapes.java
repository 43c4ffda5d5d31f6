// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name app.graphics.BasicShapes
// (DEFAULT = RectangleShape, the same object as w1.y_2.b).
package app.graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final standin.graphics.Shape DEFAULT = w1.y_2.b;
}

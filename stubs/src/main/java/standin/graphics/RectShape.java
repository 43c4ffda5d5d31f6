// Stand-in support: androidx.compose.ui.graphics.RectangleShape (the one instance).
package standin.graphics;

public final class RectShape implements Shape, i0.Shape, app.graphics.OutlineShape, w1.OutlineShape, graphics.Shape, shapes.Shape, app.shape.Shape, layout.Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

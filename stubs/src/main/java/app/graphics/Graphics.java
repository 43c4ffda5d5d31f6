// Stand-in for androidx.compose.ui.graphics (Modifier.graphicsLayer(block), RectangleShape) under the readable name
// app.graphics.Graphics; forwards to graphics.ColorFactory.
package app.graphics;

public final class Graphics {
    private Graphics() {
    }

    /** RectangleShape. */
    public static final Object RECTANGLE = graphics.ColorFactory.RectangleShape;

    /** Modifier.graphicsLayer(block). */
    public static <M> M layer(M modifier, Object block) {
        return graphics.ColorFactory.graphicsLayer(modifier, block);
    }
}

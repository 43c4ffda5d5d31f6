// Stand-in for androidx.compose.ui.graphics.RectangleShape under the holder name app.color.ColorFactory.
package app.color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final standin.graphics.RectShape rectShape = standin.graphics.RectShape.INSTANCE;
}

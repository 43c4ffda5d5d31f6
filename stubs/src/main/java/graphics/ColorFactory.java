// Stand-in for androidx.compose.ui.graphics ColorKt.toArgb, RectangleShape and Modifier.graphicsLayer, merged
// under the name graphics.ColorFactory; also the Outline base class of that build (ImageAction, ScreenAction,
// PathPainter extend it).
package graphics;

public class ColorFactory {
    /** For the Outline kinds. */
    protected ColorFactory() {
    }

    /** RectangleShape. */
    public static final Shape RectangleShape = standin.graphics.RectShape.INSTANCE;
    /** RectangleShape (the default background shape). */
    public static final Shape DEFAULT = standin.graphics.RectShape.INSTANCE;

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return standin.graphics.ColorCore.toArgb(color);
    }

    /** Modifier.graphicsLayer(block): layers only change drawing, which does nothing here. */
    public static <M> M graphicsLayer(M modifier, Object block) {
        return modifier;
    }
}

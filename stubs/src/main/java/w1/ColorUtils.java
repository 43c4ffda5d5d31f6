// Stand-in for androidx.compose.ui.graphics.Color (boxed value and companion) under the name w1.ColorUtils.
package w1;

public final class ColorUtils extends standin.graphics.BoxedColor {
    public static final long Black = standin.graphics.ColorCore.BLACK;

    public ColorUtils(long value) {
        super(value);
    }
}

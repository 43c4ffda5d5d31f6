// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the name painting.ColorValue.
package painting;

public final class ColorValue extends standin.graphics.BoxedColor {
    public ColorValue(long value) {
        super(value);
    }
}

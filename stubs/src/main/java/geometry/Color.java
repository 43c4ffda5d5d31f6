// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the name geometry.Color.
package geometry;

public final class Color extends standin.graphics.BoxedColor {
    public Color(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.color.SolidColor.
package app.graphics.color;

public final class SolidColor extends standin.graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}

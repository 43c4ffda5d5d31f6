// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public final class SolidColor extends standin.graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}

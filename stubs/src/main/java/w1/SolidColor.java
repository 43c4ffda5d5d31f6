// Stand-in for androidx.compose.ui.graphics.SolidColor under the name w1.SolidColor.
package w1;

public final class SolidColor extends standin.graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}

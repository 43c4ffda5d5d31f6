// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.ui.common.SolidColor.
package app.ui.common;

public final class SolidColor extends standin.graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}

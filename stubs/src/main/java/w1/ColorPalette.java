// Stand-in for androidx.compose.ui.graphics.SolidColor (a text field's cursor brush) under the name w1.ColorPalette.
package w1;

public final class ColorPalette extends standin.graphics.SolidBrush {
    public ColorPalette(long value) {
        super(value);
    }
}

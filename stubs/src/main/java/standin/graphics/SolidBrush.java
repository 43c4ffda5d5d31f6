// Stand-in support: the one implementation of androidx.compose.ui.graphics.SolidColor; SolidColor names of
// builds without a known Brush base extend it.
package standin.graphics;

public class SolidBrush {
    /** The color (packed). */
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorCore.toString(value) + ')';
    }
}

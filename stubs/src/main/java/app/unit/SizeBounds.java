// Stand-in for androidx.compose.ui.unit.Constraints (statics on the packed long) under the readable name app.unit.SizeBounds.
package app.unit;

public class SizeBounds extends Constraints {
    public SizeBounds(long value) {
        super(value);
    }

    public static int minWidth(long c) {
        return standin.ui.Constraints.minWidth(c);
    }

    public static int minHeight(long c) {
        return standin.ui.Constraints.minHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return standin.ui.Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

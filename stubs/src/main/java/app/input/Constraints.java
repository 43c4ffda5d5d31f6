// Stand-in for androidx.compose.ui.unit.Constraints under the readable name app.input.Constraints (chain: m3.a_2 > this > app.unit.SizeBounds > app.unit.Constraints).
package app.input;

public class Constraints extends app.unit.SizeBounds {
    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long c) {
        return standin.ui.Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return standin.ui.Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return standin.ui.Constraints.maxHeight(c);
    }

    public static int minHeight(long c) {
        return standin.ui.Constraints.minHeight(c);
    }

    /** copy$default: bits 1,2,4,8 of the mask keep minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return standin.ui.Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

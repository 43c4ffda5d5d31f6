// Stand-in for androidx.compose.ui.unit.Constraints statics under the readable name units.ConstraintsUtil.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long c) {
        return standin.ui.Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return standin.ui.Constraints.maxHeight(c);
    }
}

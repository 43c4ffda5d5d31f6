// Stand-in for androidx.compose.ui.unit.Constraints' getters under the readable name constraints.ConstraintMath;
// over standin.ui.Constraints.
package constraints;

import standin.ui.Constraints;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }
}

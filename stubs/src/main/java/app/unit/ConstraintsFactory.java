// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the readable name app.unit.ConstraintsFactory.
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.ui.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

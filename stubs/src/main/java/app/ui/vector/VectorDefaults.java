// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name app.ui.vector.VectorDefaults.
package app.ui.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int DEFAULT_VALUE = 0;
}

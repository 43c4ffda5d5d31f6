// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;
}

// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero (read before building a material icon). */
    public static final int defaultTint = 0;
}

// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name vector.PathDefaults.
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int fillType = 0;
}

// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name vector.PathFillTypes.
package vector;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    /** PathFillType.NonZero. */
    public static final int nonZero = 0;
}

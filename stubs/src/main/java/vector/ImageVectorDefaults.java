// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL = 0;
}

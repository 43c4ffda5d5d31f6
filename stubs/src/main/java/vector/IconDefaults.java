// Stand-in for androidx.compose.ui.graphics.PathFillType (int value class) under the name vector.IconDefaults.
package vector;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** PathFillType.NonZero (read before building a material icon). */
    public static final int defaultBlend = 0;
}

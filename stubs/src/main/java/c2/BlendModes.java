// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the holder name c2.BlendModes.
package c2;

public final class BlendModes {
    private BlendModes() {
    }

    /** PathFillType.NonZero, read before building a material icon. */
    public static final int defaultMode = 0;
}

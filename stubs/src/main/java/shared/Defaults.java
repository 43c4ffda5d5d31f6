// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath under the invented name shared.Defaults;
// the same empty list as collections.Defaults.
package shared;

public final class Defaults {
    public static final collections.Defaults emptyClipPath = collections.Defaults.EMPTY;

    private Defaults() {
    }
}

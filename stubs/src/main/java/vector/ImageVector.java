// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector. It extends the
// app.vector.ImageVector and c2.g_2 names, which callers read these icons as.
package vector;

public final class ImageVector extends app.vector.ImageVector {
    ImageVector(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

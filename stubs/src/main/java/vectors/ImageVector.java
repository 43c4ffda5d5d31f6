// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVector.
package vectors;

public final class ImageVector extends standin.graphics.VectorCore.Image {
    public ImageVector(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

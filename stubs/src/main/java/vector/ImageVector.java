// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector.
package vector;

public final class ImageVector extends standin.graphics.VectorCore.Image {
    ImageVector(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

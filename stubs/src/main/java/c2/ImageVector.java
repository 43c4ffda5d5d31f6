// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name c2.ImageVector.
package c2;

public final class ImageVector extends standin.graphics.VectorCore.Image {
    ImageVector(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

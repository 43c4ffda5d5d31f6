// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.vector.ImageVector.
package app.ui.vector;

public final class ImageVector extends standin.graphics.VectorCore.Image {
    ImageVector(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

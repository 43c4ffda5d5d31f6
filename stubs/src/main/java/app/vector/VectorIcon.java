// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon.
package app.vector;

public final class VectorIcon extends standin.graphics.VectorCore.Image {
    VectorIcon(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

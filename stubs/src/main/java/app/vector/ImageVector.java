// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector. It extends
// the c2.g_2 name so that an icon typed under one build's name can be read under the other's.
package app.vector;

public class ImageVector extends c2.g_2 {
    public ImageVector(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name c2.g_2.
package c2;

public class g_2 extends standin.graphics.VectorCore.Image {
    public g_2(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (older build) under the obfuscated name z0.e_2.
package z0;

public class e_2 extends c2.g_2 {
    public e_2(standin.graphics.VectorCore.Image data) {
        super(data);
    }
}

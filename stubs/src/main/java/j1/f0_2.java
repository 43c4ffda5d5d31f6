// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name j1.f0_2 (third build):
// b = drawContent (drawing does nothing in this build), G = Dp.toPx with the node's density.
package j1;

public class f0_2 implements x0.g_2 {
    public final float density;

    public f0_2(float density) {
        this.density = density;
    }

    public void b() {
    }

    @Override
    public float G(float dp) {
        return dp * density;
    }
}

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

    /** size (older build): the stand-ins draw nothing, so the draw area is empty. */
    public long i() {
        return 0L;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) (older build): drawing does nothing. */
    public void c(v0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }
}

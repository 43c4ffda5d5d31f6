// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name x0.g_2 (third build):
// G = Dp.toPx; A = drawCircle$default, R = drawPath$default (drawing does nothing in this build).
package x0;

public interface g_2 extends e_2 {
    float G(float dp);

    static void A(g_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void R(e_2 scope, v0.x_2 path, v0.m_2 brush, float alpha, Object style, int mask) {
    }
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the obfuscated name z1.d_2: the layer's
// properties (a = alpha, L = blend mode, w = color filter, u = compositing strategy, G = shadow elevation, C = matrix)
// and its recorded content (c = record, H = has a recording, O = draw). Nothing is drawn in this build, so drawing
// the recording does nothing.
package z1;

public class d_2 {
    public float alpha = 1.0f;
    public int blendMode = 3;
    public w1.m_2 colorFilter;
    public int compositingStrategy;
    public float shadowElevation;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    /** The draw block last recorded (null before the first record). */
    public Object recorded;

    public boolean H() {
        return recorded != null;
    }

    /** record(density, layoutDirection, layer, block). */
    public void c(m3.c_2 density, m3.m_2 layoutDirection, b_2 layer, Object block) {
        recorded = block;
    }

    public float G() {
        return shadowElevation;
    }

    public float a() {
        return alpha;
    }

    public w1.m_2 w() {
        return colorFilter;
    }

    public int L() {
        return blendMode;
    }

    public int u() {
        return compositingStrategy;
    }

    public android.graphics.Matrix C() {
        return matrix;
    }

    /** draw(canvas): no drawing in this build. */
    public void O(w1.r_2 canvas) {
    }
}

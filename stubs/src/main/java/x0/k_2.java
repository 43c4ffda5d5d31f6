// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name x0.k_2 (third build), over
// standin.graphics.StrokeStyle.
package x0;

public class k_2 extends standin.graphics.StrokeStyle {
    public k_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

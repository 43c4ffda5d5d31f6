// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name y1.g_2.
package y1;

public final class g_2 extends standin.graphics.StrokeStyle {
    public g_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name y1.Stroke.
package y1;

public final class Stroke extends standin.graphics.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}

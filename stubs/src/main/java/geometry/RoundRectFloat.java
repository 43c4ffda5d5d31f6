// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds and four corner radii, each a packed CornerRadius:
// x's float bits high, y's low) under the readable name geometry.RoundRectFloat; the one RoundRect of the builds.
package geometry;

public final class RoundRectFloat {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRectFloat(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The radii as android.graphics.Path.addRoundRect wants them (x, y per corner, clockwise from top left). */
    public float[] radii() {
        long[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = standin.ui.Packed.first(corners[i]);
            radii[2 * i + 1] = standin.ui.Packed.second(corners[i]);
        }
        return radii;
    }
}

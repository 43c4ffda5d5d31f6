// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.RectFloat (the core is u0.d_2).
package geometry;

public final class RectFloat extends u0.d_2 {
    public RectFloat(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

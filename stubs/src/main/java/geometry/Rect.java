// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.Rect (the core is u0.d_2).
package geometry;

public class Rect extends u0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

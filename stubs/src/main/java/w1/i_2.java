// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name w1.i_2 (a = the android Path;
// the core is graphics.PathWrapper).
package w1;

public final class i_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** addRoundRect$default(path, roundRect). */
    public static void c(i_2 path, geometry.RoundRectFloat rect) {
        path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radii(),
                android.graphics.Path.Direction.CCW);
    }
}

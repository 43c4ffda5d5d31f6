// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Canvas over an android.graphics.Canvas, field a) under
// the obfuscated name w1.b_2.
package w1;

public final class b_2 implements r_2 {
    public android.graphics.Canvas a = c_2.a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    /** enableZ: shadows only matter when drawing on a hardware canvas, which this build does not. */
    @Override
    public void s() {
    }

    @Override
    public void o() {
    }

    @Override
    public void g(i_2 path) {
        a.clipPath(path.a);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }
}

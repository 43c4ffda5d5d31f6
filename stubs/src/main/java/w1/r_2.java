// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name w1.r_2: l = save, j = restore,
// s/o = enableZ/disableZ, g = clipPath, p = clipRect(rect). Implemented by w1.b_2 over an android Canvas.
package w1;

public interface r_2 {
    void l();

    void j();

    void s();

    void o();

    void g(i_2 path);

    void clipRect(float left, float top, float right, float bottom);

    /** clipRect(rect) (Canvas.clipRect$default). */
    static void p(r_2 canvas, u0.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawPath(path, paint): drawing does nothing here. */
    default void q(i_2 path, g_2 paint) {
    }

    /** clipRect(rect) with a geometry Rect. */
    static void p(r_2 canvas, v1.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}

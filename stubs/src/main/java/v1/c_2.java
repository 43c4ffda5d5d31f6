// Stand-in for androidx.compose.ui.geometry.Rect under the obfuscated name v1.c_2 (a/b/c/d =
// left/top/right/bottom, e = intersect); the core is u0.d_2.
package v1;

public final class c_2 extends u0.d_2 {
    /** Bring-into-view (LoadApksContinuation task 4) reads rectangles: a/b/c/d = left/top/right/bottom. */
    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        u0.d_2 r = intersect(other);
        return new c_2(r.a, r.b, r.c, r.d);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under the obfuscated name v1.c_2 (a/b/c/d =
// left/top/right/bottom, e = intersect).
package v1;

public final class c_2 {
    /** Bring-into-view (LoadApksContinuation task 4) reads rectangles: a/b/c/d = left/top/right/bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}

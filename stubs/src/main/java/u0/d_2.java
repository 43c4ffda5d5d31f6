// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom) under the obfuscated name u0.d_2
// (a/b/c/d = left/top/right/bottom, e = translate(offset)).
package u0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public d_2 e(long offset) {
        float x = standin.ui.Packed.first(offset);
        float y = standin.ui.Packed.second(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** translate(offset), as the Kotlin sources call it. */
    public d_2 translate(androidx.compose.ui.geometry.Offset offset) {
        return e(offset.packedValue);
    }

    /** intersect(other): the overlap (empty rects have left >= right or top >= bottom). */
    public d_2 intersect(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** getSize(): width and height as a packed Size. */
    public long getSize() {
        return standin.ui.Packed.floats(c - a, d - b);
    }

    public float b() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.IntRect under the obfuscated name m3.k_2 (a/b_3/c/d = left/top/right/bottom, a() = height).
package m3;

public class k_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public int a() {
        return d - b_3;
    }

    public int width() {
        return c - a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 r && r.a == a && r.b_3 == b_3 && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b_3) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}

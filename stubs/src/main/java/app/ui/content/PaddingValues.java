// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp) under the readable
// name app.ui.content.PaddingValues; the core of the fixed PaddingValues (b0.e1_2 extends it).
package app.ui.content;

public class PaddingValues implements b0.c1_2, e1_2, foundation.ContentArrangement {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Rtl ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Rtl ? a : c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues p && p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}

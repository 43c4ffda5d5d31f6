// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (a = family, b = weight, c = style) under the obfuscated
// name t1.t_2 (third build).
package t1;

public final class t_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;

    public t_2(f_2 family, m_2 weight, int style) {
        this.a = family;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && java.util.Objects.equals(a, ((t_2) o).a)
                && java.util.Objects.equals(b == null ? null : b.weight, ((t_2) o).b == null ? null : ((t_2) o).b.weight)
                && c == ((t_2) o).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b == null ? null : b.weight, c);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name w1.m0_2.
package w1;

public final class m0_2 extends p_2 {
    /** The color (packed). */
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + standin.graphics.ColorCore.toString(a) + ')';
    }
}

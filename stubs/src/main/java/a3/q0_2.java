// Stand-in for androidx.compose.ui.text.TextRange (boxed value class and its helpers) under the obfuscated name a3.q0_2.
package a3;

import standin.text.TextRangeCore;

public final class q0_2 {
    /** The packed range. */
    public final long a;

    public q0_2(long range) {
        this.a = range;
    }

    /** TextRange.collapsed. */
    public static boolean c(long range) {
        return TextRangeCore.collapsed(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextRangeCore.toString(a);
    }
}

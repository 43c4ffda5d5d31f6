// Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under the name textcore.Selection.
package textcore;

public final class Selection {
    /** The packed range (start in the high 32 bits, end in the low 32). */
    public final long packed;

    public Selection(long packed) {
        this.packed = packed;
    }

    /** TextRange equality on two packed ranges. */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Selection && ((Selection) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return standin.text.TextRangeCore.toString(packed);
    }
}

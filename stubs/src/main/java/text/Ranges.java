// Stand-in for androidx.compose.ui.text.TextRange's accessors on the packed value under the invented name
// text.Ranges.
package text;

public final class Ranges {
    private Ranges() {
    }

    /** TextRange.end: the start is in the high 32 bits, the end in the low 32 bits. */
    public static int end(long range) {
        return standin.text.TextRangeCore.end(range);
    }
}

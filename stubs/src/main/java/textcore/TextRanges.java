// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the name textcore.TextRanges.
package textcore;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return standin.text.TextRangeCore.pack(start, end);
    }
}

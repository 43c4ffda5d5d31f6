// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name app.dispatch.TextRanges.
package app.dispatch;

public final class TextRanges {
    private TextRanges() {
    }

    /** Read (and dropped) before range comparisons: the companion's access seed. */
    public static final int zero = 0;
}

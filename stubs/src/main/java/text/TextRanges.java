// Stand-in for androidx.compose.ui.text.TextRange's members on the packed long under the name text.TextRanges.
package text;

import standin.text.TextRangeCore;

public final class TextRanges {
    private TextRanges() {
    }

    /** Read (and dropped) before range updates: the companion's access seed. */
    public static final int emptyValue = 0;

    public static boolean isCollapsed(long range) {
        return TextRangeCore.collapsed(range);
    }

    public static int min(long range) {
        return TextRangeCore.min(range);
    }

    public static int max(long range) {
        return TextRangeCore.max(range);
    }

    public static int end(long range) {
        return TextRangeCore.end(range);
    }
}

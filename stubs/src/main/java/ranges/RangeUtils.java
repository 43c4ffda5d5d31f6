// Stand-in for text helpers (TextRange packing, findParagraphByIndex) under the invented name ranges.RangeUtils.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return standin.ui.Packed.ints(start, end);
    }

    /** TextRange.end (the low 32 bits). */
    public static int end(long range) {
        return standin.text.TextRangeCore.end(range);
    }

    /** The index of the paragraph holding offset: the last one starting at or before it. */
    public static int indexOfParagraph(int offset, java.util.List infoList) {
        int index = 0;
        for (int i = 0; i < infoList.size(); i++) {
            if (((text.ParagraphInfo) infoList.get(i)).startIndex <= offset) index = i;
        }
        return index;
    }
}

// Stand-in for androidx.compose.ui.text.ParagraphInfo under the invented name text.ParagraphInfo.
package text;

public class ParagraphInfo {
    public TextParagraph paragraph;
    public int startIndex;
    public int endIndex;
    public float top;

    /** The offset within this paragraph, clamped to it. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}

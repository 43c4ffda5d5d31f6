// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name text.LayoutResult
// (layoutInput.text.value = the laid-out text; cursorRect(offset)).
package text;

public class LayoutResult {
    /** The annotated text: value = its string. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    /** TextLayoutInput: text. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public final Input layoutInput;
    /** The laid-out paragraphs (MultiParagraph). */
    public Paragraphs paragraphs;
    /** The height of one line in pixels. */
    public final float lineHeight;
    /** The advance of one character in pixels (the stand-in text is laid out on one monospaced line). */
    public final float charWidth;

    public LayoutResult(String text, float charWidth, float lineHeight) {
        this.layoutInput = new Input(new Text(text));
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getCursorRect(offset): a zero-width rectangle before the character at offset. */
    public geometry.Rect cursorRect(int offset) {
        float x = offset * charWidth;
        return new geometry.Rect(x, 0f, x, lineHeight);
    }
}

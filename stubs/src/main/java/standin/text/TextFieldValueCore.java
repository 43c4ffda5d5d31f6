// Stand-in support: the one implementation of androidx.compose.ui.text.input.TextFieldValue; TextFieldValue
// names of the builds are thin subclasses. The selection (and composition) are packed TextRanges, kept
// within the text as Compose's constructor does.
package standin.text;

public class TextFieldValueCore {
    public final AnnotatedCore annotated;
    public final long selection;
    /** Packed TextRange, or null. */
    public final Long composition;

    public TextFieldValueCore(AnnotatedCore annotated, long selection, Long composition) {
        this.annotated = annotated;
        int len = annotated.text.length();
        this.selection = TextRangeCore.coerce(selection, 0, len);
        this.composition = composition == null ? null : TextRangeCore.coerce(composition, 0, len);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValueCore)) return false;
        TextFieldValueCore v = (TextFieldValueCore) o;
        return selection == v.selection && java.util.Objects.equals(composition, v.composition)
                && annotated.equals(v.annotated);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotated, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + TextRangeCore.toString(selection)
                + ", composition=" + (composition == null ? "null" : TextRangeCore.toString(composition)) + ')';
    }
}

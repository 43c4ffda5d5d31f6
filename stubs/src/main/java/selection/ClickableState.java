// Stand-in for a text field's selection state as the context menu reads it (text, selection, offset mapping,
// classifier, editable) under the readable name selection.ClickableState.
package selection;

public final class ClickableState {
    private final boolean editable;
    private final textcore.AnnotatedText text;
    /** The selection (null when nothing is selected). */
    public textcore.Selection selection;
    public mapping.OffsetMapping offsetMapping;
    public TextLayoutHolder classifier;

    public ClickableState(boolean editable, textcore.AnnotatedText text) {
        this.editable = editable;
        this.text = text;
    }

    public boolean editable() {
        return editable;
    }

    public textcore.AnnotatedText annotatedText() {
        return text;
    }
}

// Stand-in for the last text classification of a text field (text, selected range, result) under the readable
// name selection.ClassificationResult.
package selection;

public final class ClassificationResult {
    public final String text;
    /** The packed TextRange it was made for. */
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}

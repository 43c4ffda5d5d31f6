// Stand-in for a text field's text classifier state (owner, running classification job, last result) under the
// readable name selection.TextLayoutHolder.
package selection;

public final class TextLayoutHolder {
    public final Object owner;
    public final jobs.ClassificationJob classificationJob;
    /** Holds the last selection.ClassificationResult (null until one arrives). */
    public final standin.runtime.StateCore lastResult = app.cyrorio.Composables.mutableStateOf(null);

    public TextLayoutHolder(Object owner, jobs.ClassificationJob classificationJob) {
        this.owner = owner;
        this.classificationJob = classificationJob;
    }
}

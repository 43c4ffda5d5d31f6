// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density scope + the incoming
// constraints) under the readable name app.ui.content.MeasureHolder.
package app.ui.content;

public final class MeasureHolder {
    public final measure.SubcomposeScope scope;
    /** The packed constraints the content is composed under. */
    public final long constraints;

    public MeasureHolder(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

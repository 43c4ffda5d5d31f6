// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name app.foundation.ColumnScope.
package app.foundation;

public interface ColumnScope {
    /** weight(scope, modifier, weight) with fill = true. */
    static standin.ui.AnyModifier weight(ColumnScope scope, p1.q_2 modifier, float weight) {
        return standin.foundation.Scope.weight(modifier, weight, true);
    }
}

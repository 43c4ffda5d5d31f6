// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class: value = the packed long) under the
// readable name constraints.ScopeValue; the root of the boxed Constraints chain (app.unit.Constraints extends it).
package constraints;

public class ScopeValue {
    public final long value;

    public ScopeValue(long value) {
        this.value = value;
    }
}

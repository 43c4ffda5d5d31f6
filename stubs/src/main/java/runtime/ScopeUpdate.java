// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.ScopeUpdate.
package runtime;

public final class ScopeUpdate extends standin.runtime.RecomposeScope {
    /** the restart block */
    public Object block;

    public ScopeUpdate(standin.runtime.Composition composition) {
        super(composition);
    }
}

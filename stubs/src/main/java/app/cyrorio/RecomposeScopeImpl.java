// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name app.cyrorio.RecomposeScopeImpl.
package app.cyrorio;

public final class RecomposeScopeImpl extends standin.runtime.RecomposeScope {
    /** the restart block */
    public Object sender;

    public RecomposeScopeImpl(standin.runtime.Composition composition) {
        super(composition);
    }
}

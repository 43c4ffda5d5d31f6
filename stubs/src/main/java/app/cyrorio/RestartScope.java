// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name app.cyrorio.RestartScope.
package app.cyrorio;

public final class RestartScope extends standin.runtime.RecomposeScope {
    /** the restart block */
    public Object block;

    public RestartScope(standin.runtime.Composition composition) {
        super(composition);
    }
}

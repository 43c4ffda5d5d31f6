// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition owning a recompose scope) under the
// invented name app.cyrorio.RequestOwner: resolve = invalidate(scope, instance) as an InvalidationResult code,
// release = recomposeScopeReleased.
package app.cyrorio;

public interface RequestOwner {
    int resolve(RequestState scope, Object instance);

    void release();
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.scope.CoroutineScope.
package app.scope;

/** Scopes of the stand-ins ({@link standin.Scope}) answer to every scope name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}

// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope.
package coroutines;

/** Scopes of the stand-ins ({@link standin.Scope}) answer to every scope name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}

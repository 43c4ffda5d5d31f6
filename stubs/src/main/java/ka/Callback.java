// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name ka.Callback.
package ka;

/** Scopes of the stand-ins ({@link standin.Scope}) answer to every scope name. */
public interface Callback extends async.Callback {}

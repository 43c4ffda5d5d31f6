// Stand-in for kotlinx.coroutines.Deferred under the invented name l9.Deferred.
package l9;

/** {@link standin.Task} (what the stand-in async returns) answers to this name. */
public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}

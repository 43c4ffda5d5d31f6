// Stand-in for kotlinx.coroutines.CancellableContinuation (cancel) under the invented name support.Cancellable.
package support;

public interface Cancellable {
    boolean cancel(Throwable cause);
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiter for the lock) under the
// readable name app.sync.LockWaiter.
package app.sync;

public interface LockWaiter {
}

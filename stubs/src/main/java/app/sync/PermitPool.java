// Stand-in for kotlinx.coroutines.sync.Semaphore under the readable name app.sync.PermitPool.
package app.sync;

public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}

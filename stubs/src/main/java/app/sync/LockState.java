// Stand-in for kotlinx.coroutines.sync.MutexImpl under the readable name app.sync.LockState (a Mutex name: the
// kotlin helper's kotlinx.coroutines.sync.g_2 over kotlinx's Mutex).
package app.sync;

public interface LockState extends kotlinx.coroutines.sync.g_2 {
    /**
     * MutexImpl's owner field updater. The owner of a stand-in mutex lives inside kotlinx's own MutexImpl, whose
     * unlock(null) releases it whatever the owner, so clearing the owner before unlock(null) has nothing to do.
     */
    OwnerUpdater ownerUpdater = new OwnerUpdater();

    final class OwnerUpdater {
        public void set(Object mutex, Object owner) {
        }
    }
}

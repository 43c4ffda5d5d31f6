// Stand-in for kotlinx.coroutines.sync.Mutex (lock(null), suspending) under the invented name locks.SuspendLock;
// a front over a real kotlinx Mutex.
package locks;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendLock implements Lock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** lock(null). */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

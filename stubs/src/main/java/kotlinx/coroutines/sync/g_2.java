// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the obfuscated name kotlinx.coroutines.sync.g_2: unlock is b.
package kotlinx.coroutines.sync;

public interface g_2 extends Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}

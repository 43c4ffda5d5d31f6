// Stand-in for kotlinx.coroutines.sync.Mutex (unlock) under the invented name locks.Lock.
package locks;

public interface Lock {
    void unlock(Object owner);
}

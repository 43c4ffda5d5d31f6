// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (a lock continuation with its owner) under the obfuscated
// name kotlinx.coroutines.sync.c_2: n is the owner.
package kotlinx.coroutines.sync;

public final class c_2 {
    public final Object n;

    public c_2(Object owner) {
        this.n = owner;
    }
}

// Stand-in for kotlinx.coroutines.sync.Mutex under the obfuscated name sa.a_2 (e = lock(null), a = unlock(owner),
// d = isLocked); a Mutex under the name kotlinx.coroutines.sync.g_2 as well.
package sa;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.g_2 {
    /** lock(null) (suspend). */
    @SuppressWarnings("unchecked")
    default Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    default void a(Object owner) {
        unlock(owner);
    }

    default boolean d() {
        return isLocked();
    }
}

// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the object behind Channel()) under the obfuscated
// name c8.c0: i = trySend, over the real channel's offer.
package c8;

public interface c0 extends n_2 {
    /** trySend(element): Unit when the channel took it, else ma.SendFailure.INSTANCE. */
    @SuppressWarnings("deprecation")
    default Object i(Object element) {
        try {
            return offer(element) ? f7.j_2.a : ma.SendFailure.INSTANCE;
        } catch (RuntimeException closed) {
            return ma.SendFailure.INSTANCE;
        }
    }
}

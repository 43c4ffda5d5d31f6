// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name j7.h_2 (Gen A): fold is q, get v, minusKey d, plus w.
package j7;

import kotlin.coroutines.CoroutineContext;

/** The letters forward to the real members; elements ({@link f_2}) implement the letters instead. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    default Object q(Object initial, q7.e_2 operation) {
        return fold(initial, operation);
    }

    default f_2 v(g_2 key) {
        return (f_2) get(key);
    }

    default h_2 d(g_2 key) {
        return standin.Ctx.of(minusKey(key));
    }

    default h_2 w(h_2 context) {
        return standin.Ctx.of(plus(context));
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name j7.f_2 (Gen A): implementers
// write fold as q, get as v, minusKey as d and plus as w; the real members forward to them.
package j7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    Object q(Object initial, q7.e_2 operation);

    @Override
    f_2 v(g_2 key);

    @Override
    h_2 d(g_2 key);

    @Override
    h_2 w(h_2 context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof g_2) {
            return (E) v((g_2) key);
        }
        return key.equals(getKey()) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) q(initial, (a, b) -> ((Function2) operation).invoke(a, b));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof g_2) {
            return standin.Ctx.unwrap(d((g_2) key));
        }
        return key.equals(getKey()) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return w(context instanceof h_2 ? (h_2) context : standin.Ctx.of(context));
    }
}

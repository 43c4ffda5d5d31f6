// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name kotlinx.coroutines.flow.e_2 (Gen A): collect is b.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

/** Implementers write collect as b; a real collector reaches it through {@link f_2#of}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Flow<Object> {
    Object b(f_2 collector, j7.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(f_2.of(collector), standin.Conts.wrap((Continuation) continuation));
    }
}

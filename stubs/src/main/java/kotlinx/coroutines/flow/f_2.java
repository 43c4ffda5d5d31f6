// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name kotlinx.coroutines.flow.f_2 (Gen A): emit is b.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends FlowCollector<Object> {
    Object b(Object value, j7.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, standin.Conts.wrap((Continuation) continuation));
    }

    /** The collector under this name: itself, or one that emits to a real collector. */
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name na.f_2 (g = collect); a front over kotlinx's Flow.
package na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    /** collect(collector). */
    @SuppressWarnings("unchecked")
    default Object g(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }

    /** The kotlinx flow under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2 f) return f;
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowKt's channel functions under the obfuscated name na.u_2 (h = emitAllImpl).
package na;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 {
    private u_2() {
    }

    /** emitAllImpl(collector, channel, consume): emits every element; the channel is consumed (kotlinx's emitAll always consumes). */
    @SuppressWarnings("unchecked")
    public static Object h(Object collector, Object channel, boolean consume, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector<Object>) collector, (ReceiveChannel<Object>) channel, continuation);
    }
}

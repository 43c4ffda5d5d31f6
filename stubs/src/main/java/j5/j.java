// Stand-in for a forwarding FlowCollector under the obfuscated name j5.j (handler, kind): emits go to the handler.
package j5;

import kotlin.coroutines.Continuation;

public final class j implements na.g_2 {
    private final h_2 handler;

    public j(h_2 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handler.emit(value, continuation);
    }
}

// Stand-in support: pointer input. Modifier.pointerInput(key, handler) puts a SuspendingPointerInputModifierNode
// (j2.q0_2) on the layout node; as in Compose, the handler starts with the first pointer event. No pointer
// events are dispatched in this build (a test performs a node's click instead), so handlers stay idle.
package standin.ui;

public final class Pointer {
    private Pointer() {
    }

    /** What a PointerInputEventHandler default returns for the name pair a handler does not override. */
    public static final Object UNHANDLED = new Object();

    /** Runs the handler (a PointerInputEventHandler or a kotlin Function2) with the scope and continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object start(Object handler, j2.q0_2 scope, standin.Cont continuation) {
        if (handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler h) {
            Object r = h.invoke((j2.b0_2) scope, (kotlin.coroutines.Continuation) continuation);
            if (r == UNHANDLED) r = h.invoke((pointer.PointerInputScope) scope, (coroutines.Continuation) continuation);
            if (r == UNHANDLED) r = h.invoke((j2.PointerInputScope) scope, (p9.Continuation) continuation);
            if (r == UNHANDLED) throw new IllegalStateException("pointer input handler overrides no invoke: " + handler);
            return r;
        }
        return standin.Lambdas.invoke2(handler, scope, continuation);
    }

    /** Modifier.pointerInput(key, handler). */
    public static AnyModifier input(p1.q_2 modifier, Object key, Object handler) {
        return Modifiers.then(modifier, new Element(key, handler));
    }

    /** The element of Modifier.pointerInput. */
    public static final class Element extends NodeElement {
        public final Object key;
        public final Object handler;

        public Element(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public Node createNode() {
            return new j2.q0_2(key, null, handler);
        }

        @Override
        public void updateNode(Node node) {
            ((j2.q0_2) node).f0();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element e && java.util.Objects.equals(e.key, key) && e.handler.equals(handler);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + handler.hashCode();
        }
    }
}

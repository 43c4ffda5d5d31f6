// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the obfuscated name
// j2.q0_2 (key1, key2, handler). The handler runs on the first pointer event, as in Compose; no pointer events
// are dispatched in this build, so M0 (awaitPointerEventScope) waits for events that never come.
package j2;

public class q0_2 extends p1.p_2 implements p2.n1_2, b0_2, pointer.PointerInputScope, j2.PointerInputScope {
    public final Object key1;
    public final Object key2;
    public final Object handler;
    private boolean started;
    /** The latest pointer event dispatched to the node (currentEvent). */
    public o_2 C = new o_2(java.util.Collections.emptyList(), 0);

    public q0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void q0(o_2 event, p_2 pass, long bounds) {
        C = event;
        if (!started && event.a != null && !event.a.isEmpty()) {
            started = true;
            standin.ui.Pointer.start(handler, this, new StartContinuation());
        }
    }

    @Override
    public void f0() {
        started = false;
        onTap = null;
    }

    /** The onTap of the handler's detectTapGestures, once the handler has run to it. */
    public Object onTap;

    /**
     * Whether the handler detects taps (detectTapGestures): the first pointer event (a tap, or the tree's printing
     * asking) starts it, as in q0.
     */
    public boolean detectsTaps() {
        if (!started) {
            started = true;
            standin.ui.Pointer.start(handler, this, new StartContinuation());
        }
        return onTap != null;
    }

    /** A tap (a click on the screen-tree node): a handler that detects taps gets it at the offset zero. */
    public boolean tap() {
        if (!detectsTaps()) return false;
        standin.Lambdas.invoke1(onTap, androidx.compose.ui.geometry.Offset.Zero);
        return true;
    }

    /** awaitPointerEventScope(block): suspends until pointer events arrive. */
    public Object M0(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public float getDensity() {
        return standin.ui.Window.density;
    }

    @Override
    public float getFontScale() {
        return standin.ui.Window.fontScale;
    }

    private static final class StartContinuation implements standin.Cont<Object> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure f) throw new RuntimeException(f.exception);
        }
    }
}

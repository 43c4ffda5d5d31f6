// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the obfuscated name i2.d_2
// (d = dispatchPreScroll, b = dispatchPostScroll, c = dispatchPreFling, a = dispatchPostFling).
package i2;

import kotlin.coroutines.Continuation;

/**
 * The stand-in tree links no nested-scroll parents ({@link i_2} dispatches nothing), so a dispatcher has no parent
 * to consult and every pass reports that the parent consumed nothing (Offset.Zero, Velocity.Zero).
 */
public final class d_2 {
    public d_2() {
    }

    public long d(int source, long available) {
        return 0L;
    }

    public long b(int source, long consumed, long available) {
        return 0L;
    }

    public Object c(long available, Continuation<? super m3.q_2> continuation) {
        return new m3.q_2(0L);
    }

    public Object a(long consumed, long available, Continuation<? super m3.q_2> continuation) {
        return new m3.q_2(0L);
    }
}

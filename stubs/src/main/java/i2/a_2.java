// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the obfuscated name i2.a_2
// (j0 = onPreScroll(source, available), J = onPostScroll(source, consumed, available), s = onPreFling(available) and
// v0 = onPostFling(consumed, available) as suspend functions returning a boxed Velocity).
package i2;

public interface a_2 {
    default long j0(int source, long available) {
        return 0L;
    }

    default long J(int source, long consumed, long available) {
        return 0L;
    }

    default Object s(long available, kotlin.coroutines.Continuation<? super m3.q_2> continuation) {
        return new m3.q_2(0L);
    }

    default Object v0(long consumed, long available, kotlin.coroutines.Continuation<? super m3.q_2> continuation) {
        return new m3.q_2(0L);
    }
}

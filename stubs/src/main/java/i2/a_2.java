// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the obfuscated name i2.a_2
// (j0 = onPreScroll(source, available), v0 = onPostFling(consumed, available) as a suspend function returning a boxed Velocity).
package i2;

public interface a_2 {
    default long j0(int source, long available) {
        return 0L;
    }

    default Object v0(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return new m3.q_2(0L);
    }
}

// Stand-in for detectTapGestures' per-gesture block (awaitEachGesture { ... }) under the invented name
// gestures.GestureBlock; holds what it captured.
package gestures;

public final class GestureBlock extends r9.g_2 implements z9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress;
    public final kotlin.jvm.functions.Function1<?, ?> onTap;
    public final GestureState state;

    public GestureBlock(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress,
            kotlin.jvm.functions.Function1<?, ?> onTap, GestureState state, p9.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return new GestureBlock(this.scope, onPress, onTap, state, (p9.d_2) completion).r(l9.m_2.a);
    }

    /** No pointer events are dispatched in this build, so no gesture is detected. */
    @Override
    public Object r(Object result) {
        r5.e_2.w1(result);
        return l9.m_2.a;
    }
}

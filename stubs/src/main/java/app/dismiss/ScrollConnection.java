// Stand-in for the app UI library's TopAppBar scroll behavior NestedScrollConnection (exit-until-collapsed) under the
// name app.dismiss.ScrollConnection; nothing drives nested scrolling in the stand-in runtime, so only the settle
// after a fling is written: the bar snaps to fully expanded or fully collapsed.
package app.dismiss;

public final class ScrollConnection implements i2.a_2 {
    public final ComponentState owner;

    public ScrollConnection(ComponentState owner) {
        this.owner = owner;
    }

    /** onPostFling(consumed, available): settles the bar; returns the consumed velocity (none) as a boxed Velocity. */
    public Object settle(long consumed, long available, Object continuation) {
        ProgressState state = owner.config;
        float fraction = state.getFraction();
        if (fraction > 0.01f && fraction < 1f) {
            state.setProgress(fraction < 0.5f ? 0f : state.progress);
        }
        return new m3.q_2(0L);
    }

    @Override
    public Object v0(long consumed, long available, kotlin.coroutines.Continuation<? super m3.q_2> continuation) {
        return settle(consumed, available, continuation);
    }
}

// Stand-in for FlingOverscrollNode's release coroutine (launched by startFling) under the invented name
// animation.OverscrollReleaseAnimation (node, velocity, completion); the overscroll snaps back at once.
package animation;

import kotlin.coroutines.Continuation;

/**
 * The release would spring the overscroll offset back to zero starting at the given velocity. The stand-in
 * layout places the node's content at the origin, so the offset is never shown: the release ends at once in the
 * state the spring ends in, through the node's reset (its onDetach hook F0 does only that: offset, animatable and
 * isOverscrolling back to rest).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OverscrollReleaseAnimation extends standin.SuspendLambdaImpl
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p1.p_2 node;
    private final float velocity;

    public OverscrollReleaseAnimation(Object node, float velocity, Continuation completion) {
        super(2, completion);
        this.node = (p1.p_2) node;
        this.velocity = velocity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.F0();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new OverscrollReleaseAnimation(node, velocity, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

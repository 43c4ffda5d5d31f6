// Stand-in for a withFrameNanos block (one frame of a fling-style animation) under the invented name frames.FrameStep.
// Not written: no frames are dispatched to it by the stand-in frame clock's callers.
package frames;

public final class FrameStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object valueState;
    public final Object fling;
    public final Object scale;
    public final Object scope;

    public FrameStep(Object valueState, Object fling, Object scale, Object scope) {
        this.valueState = valueState;
        this.fling = fling;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("frames.FrameStep (fling frame step) is not written");
    }
}

// Stand-in for SeekableTransitionState's per-frame seek block (value, velocity) under the invented name
// sheetmotion.FrameUpdater. Not written: nothing builds a SeekController.
package sheetmotion;

public final class FrameUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final float target;
    public final Object controller;
    public final Object state;

    public FrameUpdater(Object scope, float target, Object controller, Object state) {
        this.scope = scope;
        this.target = target;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("sheetmotion.FrameUpdater (seek frame update) is not written");
    }
}

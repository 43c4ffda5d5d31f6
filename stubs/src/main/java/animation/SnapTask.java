// Stand-in for SeekableTransitionState's snap-to-target mutation block under the invented name animation.SnapTask.
// Not written: nothing builds a SeekController.
package animation;

public final class SnapTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object running;
    public final Object controller;
    public final Object target;

    public SnapTask(Object running, Object controller, Object target, Object completion) {
        this.running = running;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("animation.SnapTask (seekable transition snap) is not written");
    }
}

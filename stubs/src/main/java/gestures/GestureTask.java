// Stand-in for a pointer-input gesture block (detect presses and report interactions) under the invented name
// gestures.GestureTask. It gets no pointer events from the stand-in UI, so it ends at once.
package gestures;

public final class GestureTask implements z9.e_2 {
    public final Object scope;
    public final Object handler;
    public final Object onScope;
    public final Object tracker;

    public GestureTask(Object scope, Object handler, Object onScope, Object tracker, Object completion) {
        this.scope = scope;
        this.handler = handler;
        this.onScope = onScope;
        this.tracker = tracker;
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

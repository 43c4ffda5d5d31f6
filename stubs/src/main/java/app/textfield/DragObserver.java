// Stand-in for the text-field drag observer under the readable name app.textfield.DragObserver; its
// eventSink receives each drag position with the gesture kind.
package app.textfield;

public class DragObserver {
    public final EventSink eventSink;

    public DragObserver(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    public interface EventSink {
        void onEvent(long position, app.gesture.GestureMode mode);
    }
}

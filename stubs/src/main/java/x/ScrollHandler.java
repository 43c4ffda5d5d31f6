// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the mouse-wheel logic uses it, under the
// invented name x.ScrollHandler: a front over the ScrollingLogic core app.ui3.x1_2 (b = reverseDirection).
package x;

public class ScrollHandler extends app.ui3.x1_2 {
    public final ScrollAxis orientation;
    /** The scrollable state. */
    public final standin.foundation.ScrollState scrollState;
    /** The outer scroll scope scroll deltas are dispatched to. */
    public q.e1_2 scrollScope;

    public ScrollHandler(ScrollAxis orientation, boolean reverseDirection, standin.foundation.ScrollState scrollState) {
        super(orientation == ScrollAxis.Vertical, reverseDirection);
        this.orientation = orientation;
        this.scrollState = scrollState;
    }

    /** Float.reverseIfNeeded(). */
    public float directed(float value) {
        return b ? -value : value;
    }

    /** Offset.reverseIfNeeded(). */
    public long directedOffset(long offset) {
        return reverseIfNeeded(b, offset);
    }

    /** Float.toOffset(): the value on the scrolling axis. */
    public long axisToOffset(float value) {
        return toOffset(vertical, value);
    }

    /** Offset.toFloat(): the component on the scrolling axis. */
    public float toAxisValue(long offset) {
        return toFloat(vertical, offset);
    }

    /** The component on the scrolling axis (as toAxisValue). */
    public float axisComponent(long offset) {
        return toAxisValue(offset);
    }

    /** performScroll(scope, delta, source): the consumed offset. */
    public long performScroll(Object scope, long delta, int source) {
        return a((q.e1_2) scope, delta, source);
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the mouse-wheel logic uses it, under the
// invented name x.ScrollHandler: a front over the ScrollingLogic core app.ui3.x1_2 (b = reverseDirection).
package x;

import standin.ui.Packed;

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
        return b ? Packed.floats(-Packed.first(offset), -Packed.second(offset)) : offset;
    }

    /** Float.toOffset(): the value on the scrolling axis. */
    public long axisToOffset(float value) {
        return vertical ? Packed.floats(0f, value) : Packed.floats(value, 0f);
    }

    /** Offset.toFloat(): the component on the scrolling axis. */
    public float toAxisValue(long offset) {
        return vertical ? Packed.second(offset) : Packed.first(offset);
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

// Stand-in for the drag handler that DismissState keeps in `draggable` (the nested-scroll drag of the dismiss
// state) under the name app.dismiss.NestedDragHandler. SwipeNestedScroll.kt builds it (state, flag holder) and
// hands it scroll through onPreScroll/onPostScroll. No pointer or nested-scroll events are dispatched in this
// build, so the drag itself is not written: it consumes nothing and leaves the dismiss offset alone.
package app.dismiss;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;

public class NestedDragHandler {
    public final DismissState state;
    public final app.fling.FlagHolder flag;

    public NestedDragHandler(DismissState state, app.fling.FlagHolder flag) {
        this.state = state;
        this.flag = flag;
    }

    /** The part of available the drag takes before the content scrolls: none. */
    public Offset onPreScroll(Offset available, NestedScrollSource source) {
        return Offset.Zero;
    }

    /** The part of the content's leftover the drag takes: none. */
    public Offset onPostScroll(Offset consumed, Offset available, NestedScrollSource source) {
        return Offset.Zero;
    }
}

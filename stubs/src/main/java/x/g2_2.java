// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the obfuscated name x.g2_2 (k = the
// current scroll scope, l = the nested-scroll-aware scope handed to scroll blocks).
package x;

public class g2_2 {
    public l1_2 k;
    public Object l;
    /** The orientation (true = vertical) and reverseDirection. */
    public boolean vertical = true;
    public boolean reverseDirection;

    /** reverseIfNeeded(offset). */
    public long e(long offset) {
        return reverseDirection
                ? standin.ui.Packed.floats(-standin.ui.Packed.first(offset), -standin.ui.Packed.second(offset))
                : offset;
    }

    /** toOffset(float): the delta on the main axis. */
    public long h(float delta) {
        return vertical ? standin.ui.Packed.floats(0f, delta) : standin.ui.Packed.floats(delta, 0f);
    }

    /** toFloat(offset): the main-axis part. */
    public float g(long offset) {
        return vertical ? standin.ui.Packed.second(offset) : standin.ui.Packed.first(offset);
    }

    /** performScroll(scope, offset, source): scrolls the scope by the main-axis part; returns the consumed offset. */
    public long c(l1_2 scope, long offset, int source) {
        if (!(scope instanceof c2_2 scrollScope)) {
            return 0L;
        }
        return h(scrollScope.a(g(offset)));
    }
}

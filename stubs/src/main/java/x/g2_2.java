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
        return app.ui3.x1_2.reverseIfNeeded(reverseDirection, offset);
    }

    /** toOffset(float): the delta on the main axis. */
    public long h(float delta) {
        return app.ui3.x1_2.toOffset(vertical, delta);
    }

    /** toFloat(offset): the main-axis part. */
    public float g(long offset) {
        return app.ui3.x1_2.toFloat(vertical, offset);
    }

    /** performScroll(scope, offset, source): scrolls the scope by the main-axis part; returns the consumed offset. */
    public long c(l1_2 scope, long offset, int source) {
        if (!(scope instanceof c2_2 scrollScope)) {
            return 0L;
        }
        return h(scrollScope.a(g(offset)));
    }
}

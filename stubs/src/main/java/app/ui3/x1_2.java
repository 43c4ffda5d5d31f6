// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the obfuscated name app.ui3.x1_2 (third
// build): b = reverseDirection; a(scope, delta, source) = dispatch the delta's component along the orientation to
// scope.scrollBy and answer the consumed part as an Offset; the statics are the helpers every build's ScrollingLogic
// forwards to.
package app.ui3;

import standin.ui.Packed;

public class x1_2 {
    public final boolean vertical;
    public final boolean b;

    public x1_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.b = reverseDirection;
    }

    public long a(q.e1_2 scope, long delta, int source) {
        return toOffset(vertical, scope.a(toFloat(vertical, delta)));
    }

    /** Offset.reverseIfNeeded(). */
    public static long reverseIfNeeded(boolean reverseDirection, long offset) {
        return reverseDirection ? Packed.floats(-Packed.first(offset), -Packed.second(offset)) : offset;
    }

    /** Float.toOffset(): the value on the scrolling axis. */
    public static long toOffset(boolean vertical, float value) {
        return vertical ? Packed.floats(0f, value) : Packed.floats(value, 0f);
    }

    /** Offset.toFloat(): the component on the scrolling axis. */
    public static float toFloat(boolean vertical, long offset) {
        return vertical ? Packed.second(offset) : Packed.first(offset);
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the obfuscated name app.ui3.x1_2 (third
// build): b = reverseDirection; a(scope, delta, source) = dispatch the delta's component along the orientation to
// scope.scrollBy and answer the consumed part as an Offset.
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
        float amount = vertical ? Packed.second(delta) : Packed.first(delta);
        float consumed = scope.a(amount);
        return vertical ? Packed.floats(0f, consumed) : Packed.floats(consumed, 0f);
    }
}

// Stand-in for the mouse-wheel logic's scroll delta (packed Offset, time in ms, apply-immediately flag) under the
// invented name x.ScrollSample.
package x;

import standin.ui.Packed;

public final class ScrollSample {
    public final long delta;
    public final long time;
    public final boolean marked;

    public ScrollSample(long delta, long time, boolean marked) {
        this.delta = delta;
        this.time = time;
        this.marked = marked;
    }

    /** The sum of both deltas at the later time; marked when either is. */
    public ScrollSample merge(ScrollSample other) {
        long sum = Packed.floats(Packed.first(delta) + Packed.first(other.delta), Packed.second(delta) + Packed.second(other.delta));
        return new ScrollSample(sum, Math.max(time, other.time), marked || other.marked);
    }
}

// Stand-in for Compose foundation's LazyListIntervalContent under the readable name app.ui.lazy.LazyListIntervals
// (c and i() = its intervals, j = getKey).
package app.ui.lazy;

import standin.foundation.LazyList;

/** Runs a LazyListScope content lambda once and keeps the item/items intervals it declared. */
public final class LazyListIntervals {
    private final LazyList scope = new LazyList();
    /** The intervals (MutableIntervalList): b_3 = the item count, d(index) = the interval holding index. */
    public final Intervals c;

    public LazyListIntervals(z9.c_2 content) {
        standin.Lambdas.invoke1(content, scope);
        c = new Intervals(scope);
    }

    /** getIntervals(). */
    public Intervals i() {
        return c;
    }

    /** getKey(index): the key the item/items call gave, else a default key of the index. */
    public Object j(int index) {
        e0.i_2 interval = c.d(index);
        z9.c_2 key = interval.c.getKey();
        return key == null ? new DefaultKey(index) : key.i(index - interval.a);
    }

    /** getDefaultLazyLayoutKey(index). */
    public record DefaultKey(int index) {
    }

    public static final class Intervals {
        private final LazyList list;
        /** size: the number of items. */
        public final int b_3;

        Intervals(LazyList list) {
            this.list = list;
            this.b_3 = list.itemCount();
        }

        /** get(index). */
        public e0.i_2 d(int index) {
            return list.intervalAt(index);
        }
    }
}

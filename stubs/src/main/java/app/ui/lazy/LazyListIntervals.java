// Stand-in for Compose foundation's LazyListIntervalContent under the readable name app.ui.lazy.LazyListIntervals.
package app.ui.lazy;

import standin.foundation.LazyList;

/** Runs a LazyListScope content lambda once and keeps the item/items intervals it declared. */
public final class LazyListIntervals {
    private final LazyList scope = new LazyList();

    public LazyListIntervals(z9.c_2 content) {
        standin.Lambdas.invoke1(content, scope);
    }
}

/*
 * Supplies a lazy list with its item count, keys, content types and item composition, all backed
 * by the intervals object. pinnedItems holds a window of precomputed keys. b checks that window
 * first and falls back to the intervals, c converts a global index to an interval-local one, and e
 * emits the item through e0.p_2.b and registers a restart hook. Equality and hashing use only
 * intervals, so providers with different state or pinnedItems still compare equal.
 */
package app.ui.lazy;

import app.cyrorio.e2_2;
import app.cyrorio.f0_2;

import app.coroutines.k0_2;

public final class LazyListItemProvider implements k0_2 {
    public final ListItemAction state;
    public final LazyListIntervals intervals;
    public final LazyListScope itemScope;
    public final d7.k_2 pinnedItems;

    public LazyListItemProvider(ListItemAction state, LazyListIntervals intervals, LazyListScope itemScope, d7.k_2 pinnedItems) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.pinnedItems = pinnedItems;
    }

    @Override
    public final int a() {
        return intervals.i().b_3;
    }

    @Override
    public final Object b(int index) {
        d7.k_2 pinnedItems = this.pinnedItems;
        Object[] keys = (Object[]) pinnedItems.d;
        // The key window starts at pinnedItems.b_3. With b_3 = 10 and five keys, index 12 gives
        // offset 2 and reads keys[2], while index 16 gives offset 6 and falls through.
        int offset = index - pinnedItems.b_3;
        Object key;
        // Keys outside the cached range are resolved through the interval content
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        // A null entry inside the window is also resolved through the intervals.
        if (key == null) {
            key = this.intervals.j(index);
        }

        return key;
    }

    @Override
    public final Object c(int index) {
        e0.i_2 interval = this.intervals.c.d(index);
        // Example: if the interval found for index 11 starts at 8, the content type is requested
        // for local index 3.
        int localIndex = index - interval.a;
        return interval.c.getType().i(localIndex);
    }

    @Override
    public final int d(Object key) {
        return this.pinnedItems.f(key);
    }

    @Override
    public final void e(final int index, final Object key, b1.v_2 composer, int changed) {
        composer.b0(-462424778);
        // Each argument contributes one change slot: 4 or 2 for index, 32 or 16 for key, and 256
        // or 128 for this provider. These are merged with the caller's bits.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);

        // Mask 147 covers those three slots plus bit 1. When the masked value is exactly 146, the
        // second flag passed to R is false, and R decides from it and bit 1 whether to emit the
        // item or call U.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            e0.p_2.b(key, index, this.state.r, j1.k_2.c(-824725566, new ItemContentLambda(index, 0, this), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            composer.U();
        }

        e2_2 scope = composer.s();
        if (scope != null) {
            // Registers a restart block that repeats this call with the same index, key and
            // original changed bits. No block is set when s() returns null.
            scope.d = new f0_2(this, index, key, changed, 2);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyListItemProvider)) {
            return false;
        } else {
            LazyListIntervals otherIntervals = ((LazyListItemProvider)other).intervals;
            return aa.k_2.a(this.intervals, otherIntervals);
        }
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }

}

/*
 * Measures single lazy list items by index and wraps each result in a MeasuredItem that carries
 * the layout settings fixed at construction. measure gets the key and content type from the item
 * provider and obtains the item's measurables from the density object, which is also the object
 * held as measurable. It measures them once per index into a cache, then adds the current layout
 * direction and the state's animator.
 */
package app.ui.lazy;

import app.coroutines.h0_2;
import app.coroutines.p0_2;

import java.util.ArrayList;
import java.util.List;

import n2.l0_2;

public final class LazyListMeasurer {
    public final boolean reverseLayout;
    public final p0_2 density;
    public final int itemCount;
    public final int spanCount;
    public final p1.f_2 horizontalArrangement;
    public final p1.g_2 verticalArrangement;
    public final int contentPadding;
    public final int spacing;
    public final long gap;
    public final ListItemAction state;

    public final q.v_2 cache;
    public final LazyListItemProvider itemProvider;
    public final p0_2 measurable;
    public final long constraints;

    /**
     * The constraints argument is rebuilt before it is stored. In the non-reversed case the first
     * bound is Integer.MAX_VALUE and the second comes from m3.a_2.g(constraints); reversing swaps
     * which bound is taken from the input.
     */
    public LazyListMeasurer(long constraints, boolean reverseLayout, LazyListItemProvider itemProvider, p0_2 density, int itemCount, int spanCount, p1.f_2 horizontalArrangement, p1.g_2 verticalArrangement, int contentPadding, int spacing, long gap, ListItemAction state) {
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spanCount = spanCount;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.gap = gap;
        this.state = state;

        q.v_2 emptyCache = q.l_2.a;
        this.cache = new q.v_2();

        this.itemProvider = itemProvider;
        this.measurable = density;
        // Only the main axis is left unbounded
        this.constraints = m3.b_2.b(reverseLayout ? m3.a_2.h(constraints) : Integer.MAX_VALUE, !reverseLayout ? m3.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measure(int index, long constraints) {
        LazyListItemProvider provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.c(index);

        q.v_2 cache = this.cache;
        // Placeables are looked up by index alone. A later call for the same index returns the
        // list measured the first time, whatever constraints that call passes.
        List placeables = (List)cache.b(index);

        // Measure the item's measurables once and cache the result per index
        if (placeables == null) {
            List measurables = (List)this.measurable.a(index);
            int size = measurables.size();
            final ArrayList measured = new ArrayList(size);

            for(int i = 0; i < size; ++i) {
                l0_2 item = (l0_2)measurables.get(i);
                // Each measurable is measured with the constraints passed to measure, and the
                // resulting list keeps the measurables' order.
                measured.add(item.g(constraints));
            }

            cache.i(index, measured);
           placeables = measured;
        }

        int afterSpacing;
        // Every item except the last gets spanCount as trailing spacing. With itemCount 5, indices
        // 0 to 3 get spanCount and index 4 gets 0.
        if (index != this.itemCount - 1) {
            afterSpacing = this.spanCount;
        } else {
            afterSpacing = 0;
        }

        // Layout direction is read on every call rather than fixed at construction.
        m3.m_2 layoutDirection = this.density.l.getLayoutDirection();
        h0_2 animator = this.state.n;
        boolean reverse = this.reverseLayout;
        p1.f_2 horizontal = this.horizontalArrangement;
        p1.g_2 vertical = this.verticalArrangement;
        int padding = this.contentPadding;
        int itemSpacing = this.spacing;
        long itemGap = this.gap;

        return new MeasuredItem(index, placeables, reverse, horizontal, vertical, layoutDirection, padding, itemSpacing, afterSpacing, itemGap, key, contentType, animator, constraints);
    }
}

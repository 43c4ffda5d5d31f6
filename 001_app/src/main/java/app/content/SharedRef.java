/*
 * Reference-counts a keyed entry in a PinnedItemList. The first acquire adds the entry to the list
 * and acquires whatever ref link holds at that moment. The last release removes the entry and
 * releases that recorded parent. The count, index, parent and link each live in a g1_2 cell;
 * releasing at a count of zero throws.
 */
package app.content;

import f0.g1_2;
import f0.k2_2;

public final class SharedRef {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final g1_2 index;
    public final g1_2 refCount;
    public final g1_2 parentRef;
    public final g1_2 link;

    public SharedRef(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
        index = r4.a_2.S(-1);
        refCount = r4.a_2.S(0);
        parentRef = r4.a_2.S(null);
        link = r4.a_2.S(null);
    }

    public final int refCountValue() {
        return ((Number) refCount.getValue()).intValue();
    }

    /**
     * Example: with count 0 and link holding L, acquire adds this to the list, acquires L, records
     * L as parent and sets the count to 1; a second acquire only raises it to 2 and touches
     * neither list nor L.
     */
    public final SharedRef acquire() {
        if (refCountValue() == 0) {
            pinnedItems.items.add(this);
            // The linked ref stays acquired for as long as this one is
            SharedRef linked = (SharedRef) link.getValue();
            if (linked != null) {
                linked.acquire();
            }
            parentRef.setValue(linked);
        }
        int count = refCountValue() + 1;
        refCount.setValue(count);
        return this;
    }

    public final void release() {
        if (refCountValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        int count = refCountValue() - 1;
        refCount.setValue(count);
        if (refCountValue() == 0) {
            pinnedItems.items.remove(this);
            k2_2 parent = parentRef;
            SharedRef parentValue = (SharedRef) parent.getValue();
            if (parentValue != null) {
                parentValue.release();
            }
            // The parent is cleared, so a later first acquire records whatever link holds then,
            // not the old value.
            parent.setValue(null);
        }
    }
}

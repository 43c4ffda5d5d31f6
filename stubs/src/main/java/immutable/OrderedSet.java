// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the invented name immutable.OrderedSet:
// adding/removing answer a new set, or this one when nothing changes.
package immutable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(new LinkedHashSet<>());
    private final Set<Object> items;

    private OrderedSet(Set<Object> items) {
        this.items = items;
    }

    public OrderedSet adding(Object item) {
        if (items.contains(item)) {
            return this;
        }
        Set<Object> next = new LinkedHashSet<>(items);
        next.add(item);
        return new OrderedSet(next);
    }

    public OrderedSet removing(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        Set<Object> next = new LinkedHashSet<>(items);
        next.remove(item);
        return new OrderedSet(next);
    }
}

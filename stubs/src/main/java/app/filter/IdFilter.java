// Stand-in for androidx.collection.MutableScatterSet (sized constructor, add) under the readable name
// app.filter.IdFilter.
package app.filter;

import java.util.HashSet;

public final class IdFilter {
    private final HashSet<Object> elements;

    public IdFilter(int initialCapacity) {
        this.elements = new HashSet<>(Math.max(initialCapacity, 0));
    }

    /** Adds the element; true when it was not there yet. */
    public boolean add(Object element) {
        return elements.add(element);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a pager's items) under the readable
// name lazy.PageList: item count, key of an index, index of a key, and the item's content.
package lazy;

public interface PageList {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    /** Composes the item at index. */
    void item(int index, Object key, Object composer);
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.layout.IntervalList
// (addItems = items(count, key, contentType, itemContent)); standin.foundation.LazyList implements it.
package app.layout;

public interface IntervalList {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

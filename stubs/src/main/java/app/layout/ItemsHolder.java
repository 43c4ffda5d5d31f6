// Stand-in for androidx.compose.foundation.lazy.LazyListState's pinned items under the invented name
// app.layout.ItemsHolder (items = the LazyLayoutPinnedItemList).
package app.layout;

public final class ItemsHolder {
    public final app.content.PinnedItemList items;

    public ItemsHolder(app.content.PinnedItemList items) {
        this.items = items;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's Item(index) under the invented name
// app.content.ItemRenderer: composes the item at index.
package app.content;

public interface ItemRenderer {
    void renderItem(int index, androidx.compose.runtime.Composer composer, int changed);
}

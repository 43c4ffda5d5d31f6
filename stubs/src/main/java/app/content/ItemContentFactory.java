// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the invented name
// app.content.ItemContentFactory (saveableStateHolder, itemProvider).
package app.content;

public class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}

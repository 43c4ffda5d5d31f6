// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the invented name
// app.content.ItemReusePolicy: the slot reuse policy over the item content factory. Slot reuse only saves work,
// so it holds the factory and nothing else.
package app.content;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}

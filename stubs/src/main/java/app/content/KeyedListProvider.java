// Stand-in for the lazy list's item provider over its intervals (LazyListItemProviderImpl's delegate) under the
// invented name app.content.KeyedListProvider (content, item block, key map). The stand-ins' lazy lists
// (standin.foundation.LazyList) compose items themselves and never reach it, so its reads throw.
package app.content;

public final class KeyedListProvider implements ItemRenderer {
    public final ListState state;
    public final Object itemBlock;
    public final java.util.Map keyIndexMap;

    public KeyedListProvider(ListState state, Object itemBlock, app.keys.KeyMapper keyMapper) {
        this.state = state;
        this.itemBlock = itemBlock;
        this.keyIndexMap = null;
    }

    public int getCount() {
        throw new UnsupportedOperationException("app.content.KeyedListProvider.getCount");
    }

    public Object getItem(int index) {
        throw new UnsupportedOperationException("app.content.KeyedListProvider.getItem");
    }

    public Object getItemType(int index) {
        throw new UnsupportedOperationException("app.content.KeyedListProvider.getItemType");
    }

    @Override
    public void renderItem(int index, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.content.KeyedListProvider.renderItem");
    }
}

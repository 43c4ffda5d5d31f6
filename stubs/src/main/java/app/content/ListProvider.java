// Stand-in for a lazy layout item provider that delegates to the provider held in a State under the invented name
// app.content.ListProvider. The stand-ins' lazy lists (standin.foundation.LazyList) never reach it, so its reads throw.
package app.content;

public final class ListProvider implements ItemRenderer {
    public final app.compose.runtime.SnapshotState state;

    public ListProvider(app.compose.runtime.SnapshotState state) {
        this.state = state;
    }

    public int getCount() {
        throw new UnsupportedOperationException("app.content.ListProvider.getCount");
    }

    public Object getItem(int index) {
        throw new UnsupportedOperationException("app.content.ListProvider.getItem");
    }

    public Object getItemType(int index) {
        throw new UnsupportedOperationException("app.content.ListProvider.getItemType");
    }

    public java.util.Map getKeyIndexMap() {
        throw new UnsupportedOperationException("app.content.ListProvider.getKeyIndexMap");
    }

    @Override
    public void renderItem(int index, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.content.ListProvider.renderItem");
    }
}

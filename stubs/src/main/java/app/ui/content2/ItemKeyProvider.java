// Stand-in for the contentType lambda that LazyListScope.items(items: List, ...) builds with the default
// contentType `{ null }`, under the readable name app.ui.content2.ItemKeyProvider (kind, list): every item has
// content type null.
package app.ui.content2;

public final class ItemKeyProvider implements standin.Fun1 {
    public final int kind;
    public final java.util.List<?> items;

    public ItemKeyProvider(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

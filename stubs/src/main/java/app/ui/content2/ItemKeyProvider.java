// Stand-in for the contentType lambda that LazyListScope.items(items: List, ...) builds with the default
// contentType `{ null }`, under the readable name app.ui.content2.ItemKeyProvider (kind, list): every item has
// content type null (it is fc.e1_2).
package app.ui.content2;

public final class ItemKeyProvider extends fc.e1_2 {
    public ItemKeyProvider(int kind, java.util.List<?> items) {
        super(kind, items);
    }
}

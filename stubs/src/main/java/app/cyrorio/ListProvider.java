// Stand-in for the key lambda that LazyListScope.items(items: List, key, ...) builds, `{ index -> key(items[index]) }`,
// under the readable name app.cyrorio.ListProvider (kind, key function, list); core: standin.foundation.ItemsLambda.
package app.cyrorio;

public final class ListProvider extends standin.foundation.ItemsLambda implements standin.Fun1 {
    public final int kind;
    public final Object key;
    public final java.util.List<?> items;

    public ListProvider(int kind, Object key, java.util.List<?> items) {
        super(key, items);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return at((Integer) index);
    }
}

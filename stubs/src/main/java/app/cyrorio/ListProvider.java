// Stand-in for the key lambda that LazyListScope.items(items: List, key, ...) builds, `{ index -> key(items[index]) }`,
// under the readable name app.cyrorio.ListProvider (kind, key function, list).
package app.cyrorio;

public final class ListProvider implements standin.Fun1 {
    public final int kind;
    public final Object key;
    public final java.util.List<?> items;

    public ListProvider(int kind, Object key, java.util.List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return standin.Lambdas.invoke1(key, items.get((Integer) index));
    }
}

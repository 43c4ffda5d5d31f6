// Stand-in support: the per-index lambda that LazyListScope.items(list, key / contentType) builds,
// `{ index -> selector(list[index]) }`; each name of it extends this one.
package standin.foundation;

public class ItemsLambda {
    private final Object selector;
    private final java.util.List<?> list;

    protected ItemsLambda(Object selector, java.util.List<?> list) {
        this.selector = selector;
        this.list = list;
    }

    /** selector(list[index]). */
    protected final Object at(int index) {
        return standin.Lambdas.invoke1(selector, list.get(index));
    }
}

// Stand-in for LazyListScope.items(list, key, contentType)'s per-index lambdas under the readable name app.download.ItemLambda.
package app.download;

import java.util.List;

/** invoke(index) = fn(values[index]): the key or content type of the item at that index. */
public final class ItemLambda implements functions.UnaryFunction {
    public final Object fn;
    public final List<?> values;
    public final int kind;

    public ItemLambda(Object fn, List<?> values, int kind) {
        this.fn = fn;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return standin.Lambdas.invoke1(fn, values.get(((Number) index).intValue()));
    }
}

// Stand-in for LazyListScope.items(list, key, contentType)'s per-index lambdas under the readable name app.download.ItemLambda
// (core: standin.foundation.ItemsLambda).
package app.download;

import java.util.List;

/** invoke(index) = fn(values[index]): the key or content type of the item at that index. */
public final class ItemLambda extends standin.foundation.ItemsLambda implements functions.UnaryFunction {
    public final Object fn;
    public final List<?> values;
    public final int kind;

    public ItemLambda(Object fn, List<?> values, int kind) {
        super(fn, values);
        this.fn = fn;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return at(((Number) index).intValue());
    }
}

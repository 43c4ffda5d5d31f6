// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the readable name app.ui.lazy.LazyListInterval:
// the key and type functions of one item/items call, of the index inside the call (null when the call gave none).
package app.ui.lazy;

public final class LazyListInterval {
    private final Object key;
    private final Object contentType;
    private final boolean single;

    public LazyListInterval(Object key, Object contentType, boolean single) {
        this.key = key;
        this.contentType = contentType;
        this.single = single;
    }

    public z9.c_2 getKey() {
        return key == null ? null : perIndex(key);
    }

    /** The content type function; a call without content types has the type null for every item. */
    public z9.c_2 getType() {
        return contentType == null ? i -> null : perIndex(contentType);
    }

    private z9.c_2 perIndex(Object value) {
        return single ? i -> value : i -> standin.Lambdas.invoke1(value, i);
    }
}

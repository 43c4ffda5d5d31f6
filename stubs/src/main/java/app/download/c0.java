// Stand-in for the LazyListScope.items(list, key, contentType) adapters (older build) under the obfuscated name
// app.download.c0 (selector, items, kind): kinds 5 (key) and 6 (contentType) both give selector(items[index])
// (core: standin.foundation.ItemsLambda).
package app.download;

public final class c0 extends standin.foundation.ItemsLambda implements q7.c_2 {
    private final int kind;

    public c0(Object selector, java.util.List items, int kind) {
        super(selector, items);
        this.kind = kind;
    }

    @Override
    public Object f0(Object index) {
        if (kind != 5 && kind != 6) {
            throw new UnsupportedOperationException("app.download.c0 kind " + kind + " is not in this build");
        }
        return at(((Number) index).intValue());
    }
}

// Stand-in for the LazyListScope.items(list, key, contentType) adapters (older build) under the obfuscated name
// app.download.c0 (selector, items, kind): kinds 5 (key) and 6 (contentType) both give selector(items[index]).
package app.download;

public final class c0 implements q7.c_2 {
    private final Object selector;
    private final java.util.List items;
    private final int kind;

    public c0(Object selector, java.util.List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object f0(Object index) {
        if (kind != 5 && kind != 6) {
            throw new UnsupportedOperationException("app.download.c0 kind " + kind + " is not in this build");
        }
        return standin.Lambdas.invoke1(selector, items.get(((Number) index).intValue()));
    }
}

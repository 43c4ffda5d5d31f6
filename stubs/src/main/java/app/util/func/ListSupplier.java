// Stand-in for an R8-merged group of no-argument lambdas under the readable name app.util.func.ListSupplier (kind,
// value). Kind 3 is okhttp Handshake.get's peer-certificates function: it returns the captured list. Other kinds are
// not in the tree.
package app.util.func;

public final class ListSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public ListSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return value;
        }
        throw new UnsupportedOperationException("app.util.func.ListSupplier kind " + kind + ": body not in the tree");
    }
}

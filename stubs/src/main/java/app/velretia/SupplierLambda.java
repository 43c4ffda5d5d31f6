// Stand-in for an R8-merged Supplier lambda under the name app.velretia.SupplierLambda (kind 0: the signer's copy
// buffer, a new byte array).
package app.velretia;

public final class SupplierLambda implements g8.ValueSupplier {
    /** The buffer size is not in the tree; 64 KiB is a plain copy-buffer size. */
    private static final int BUFFER_SIZE = 65536;
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new byte[BUFFER_SIZE];
        }
        throw new UnsupportedOperationException("SupplierLambda kind " + kind + " is not written");
    }
}

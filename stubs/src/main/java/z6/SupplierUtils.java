// Stand-in for Guava's Suppliers (memoize) under the invented name z6.SupplierUtils.
package z6;

import g8.ValueSupplier;

public final class SupplierUtils {
    private SupplierUtils() {
    }

    /** A supplier that asks the delegate once and then answers the same value. */
    public static ValueSupplier memoize(ValueSupplier delegate) {
        return new ValueSupplier() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}

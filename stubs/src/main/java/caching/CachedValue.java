// Stand-in for apkzlib's CachedSupplier (a value computed once, under the holder's lock, by its callers) under the invented name caching.CachedValue.
package caching;

public final class CachedValue {
    /** The supplier that computes the value (a Guava Supplier). */
    public final Object supplier;
    public boolean computed;
    public Object value;

    public CachedValue(Object supplier) {
        this.supplier = supplier;
    }
}

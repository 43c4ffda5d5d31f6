// Stand-in for a size-bounded cache over a nested cache under the invented name cache.SizeBoundedCache
// (maxSize in bytes); the tree only constructs it.
package cache;

public final class SizeBoundedCache implements Cache {
    public final long maxSize;
    public final Cache nested;

    public SizeBoundedCache(long maxSize, Cache nested) {
        this.maxSize = maxSize;
        this.nested = nested;
    }
}

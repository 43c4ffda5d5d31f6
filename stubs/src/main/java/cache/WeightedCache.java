// Stand-in for a size-bounded cache with an owner-supplied function under the invented name cache.WeightedCache
// (maxSize in bytes); the tree only constructs it.
package cache;

public final class WeightedCache implements Cache {
    public final long maxSize;
    public final Object owner;

    public WeightedCache(long maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }
}

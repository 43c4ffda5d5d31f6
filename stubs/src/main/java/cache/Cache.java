// Stand-in for the cache type that cache.CacheSource makes, under the invented name cache.Cache; the tree calls
// no member of it.
package cache;

public interface Cache {
}

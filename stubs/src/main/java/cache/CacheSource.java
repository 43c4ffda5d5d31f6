// Stand-in for a cache factory (create the cache) under the invented name cache.CacheSource.
package cache;

public interface CacheSource {
    Cache createCache();
}

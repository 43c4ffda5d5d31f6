// Stand-in for androidx.core.util.Pools.SimplePool (a pool of up to maxPoolSize reusable objects) under the readable
// name pool.ObjectPool. The tree only builds one; nothing takes from it.
package pool;

public class ObjectPool {
    public final int maxPoolSize;

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxPoolSize = maxPoolSize;
    }
}

// Stand-in for androidx.core.util.Pools.SimplePool (a pool of up to maxPoolSize reusable objects) under the readable
// name pool.ObjectPool. Objects are released into it; nothing takes from it.
package pool;

public class ObjectPool {
    public final int maxPoolSize;

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxPoolSize = maxPoolSize;
        this.pool = new Object[maxPoolSize];
    }

    private final Object[] pool;
    private int poolSize;

    /** Returns instance to the pool; false when the pool is full. */
    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}

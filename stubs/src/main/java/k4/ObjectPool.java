// Stand-in for androidx.core.util.Pools.SimplePool under the invented name k4.ObjectPool; thin over pool.ObjectPool.
package k4;

public class ObjectPool extends pool.ObjectPool {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}

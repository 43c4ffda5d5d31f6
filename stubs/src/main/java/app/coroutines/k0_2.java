// Stand-in for Compose foundation's LazyLayoutItemProvider under the obfuscated name app.coroutines.k0_2.
package app.coroutines;

public interface k0_2 {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getContentType(index). */
    Object c(int index);

    /** getIndex(key). */
    int d(Object key);

    /** Item(index, key): composes one item. */
    void e(int index, Object key, b1.v_2 composer, int changed);
}

// Stand-in for Compose foundation's LazyLayoutItemProvider (a lazy-list's items) under the invented name app.lazy.LazyItems:
// item(index, key, composer, changed) = Item(index, key); the obfuscated face app.coroutines.k0_2 forwards to it.
package app.lazy;

public interface LazyItems extends app.coroutines.k0_2 {
    void item(int index, Object key, Object composer, int changed);

    @Override
    default void e(int index, Object key, b1.v_2 composer, int changed) {
        item(index, key, composer, changed);
    }
}

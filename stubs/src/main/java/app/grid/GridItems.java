// Stand-in for Compose foundation's LazyLayoutItemProvider (a lazy-grid's items) under the invented name app.grid.GridItems:
// item(index, key, composer, changed) = Item(index, key); the obfuscated face app.coroutines.k0_2 forwards to it.
package app.grid;

public interface GridItems extends app.coroutines.k0_2 {
    void item(int index, Object key, Object composer, int changed);

    @Override
    default void e(int index, Object key, b1.v_2 composer, int changed) {
        item(index, key, composer, changed);
    }
}

// Stand-in for the Compose runtime's managed retained-values store under the invented name app.store.ValuesStore:
// whether it is closed and whether a composition has entered it.
package app.store;

public class ValuesStore {
    public boolean closed;
    public boolean entered;

    /** Readies the store for a composition; this store keeps no values, so there is nothing to ready. */
    public void prepare() {
    }
}

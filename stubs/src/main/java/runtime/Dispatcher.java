// Stand-in for the Compose runtime's RememberEventDispatcher under the readable name runtime.Dispatcher:
// records slot values removed from the slot table.
package runtime;

public interface Dispatcher {
    /** A value left the slot at slot index {@code slot}. */
    void recordRemoval(int slot, Object value);
}

// Stand-in support (no library counterpart): what a remembered value implements to hear that it
// entered or left the composition (Compose's RememberObserver); effects and scopes use it.
package standin.runtime;

public interface RememberObserver {
    /** Called after the composition pass that stored the value. */
    void onRemembered();

    /** Called when the value leaves the slot table or the composition is disposed. */
    void onForgotten();
}

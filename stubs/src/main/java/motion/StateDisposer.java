// Stand-in for the onDispose of the navigation host's visible-entries effect under the invented name
// motion.StateDisposer: it marks the entries' transitions complete. The stand-in navigator state
// (standin.nav.NavigatorState) runs no transitions, so there is nothing to mark.
package motion;

public final class StateDisposer implements runtime.DisposeResult {
    public StateDisposer(runtime.ValueHolder entries, int kind, Object navigator) {
    }

    @Override
    public void dispose() {
    }
}

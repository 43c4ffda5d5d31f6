// Stand-in for the onDispose { ... } results of the manage lambdas under the invented name app.manage.DisposeAction
// (kind 1: remove a back callback; kind 2: release the pinned handle a state holds and clear it).
package app.manage;

public final class DisposeAction implements runtime.DisposeResult {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            // Disabling stops the callback from handling back presses, as removing it would.
            ((androidx.activity.q_2) target).a = false;
        } else if (kind == 2) {
            runtime.MutableValue state = (runtime.MutableValue) target;
            if (state.getValue() instanceof lazy.PinnedHandle handle) {
                handle.release();
            }
            state.setValue(null);
        }
    }
}

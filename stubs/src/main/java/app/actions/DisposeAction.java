// Stand-in for the program's DisposableEffect result lambda (kind-dispatched) under the readable name app.actions.DisposeAction.
package app.actions;

/** Only app.ui.DispatchLambda builds one (kind 3, the popup effect); its body is not in the tree. */
public final class DisposeAction implements runtime.DisposeHandle {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not in the tree");
    }
}

package app.patch.state;

/**
 * The operation ended: state is its outcome (a Result or a Boolean, as ToastSuspendLambda reads it),
 * shown once as a toast, after which the view model goes back to idle.
 */
public final class ErrorState extends LoadState {
    public final Object state;

    public ErrorState(Object state) {
        this.state = state;
    }
}

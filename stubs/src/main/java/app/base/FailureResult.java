// Stand-in for kotlin.Result.Failure under the invented name app.base.FailureResult.
package app.base;

public final class FailureResult extends l9.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

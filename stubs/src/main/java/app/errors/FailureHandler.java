// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's handling call under the readable name
// app.errors.FailureHandler (onError(throwable)).
package app.errors;

public interface FailureHandler {
    void onError(Throwable error);
}

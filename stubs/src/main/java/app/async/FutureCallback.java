// Stand-in for androidx.core.util.Consumer (the reply of androidx.core's RequestExecutor) under the invented name
// app.async.FutureCallback.
package app.async;

public interface FutureCallback {
    void accept(Object value);
}

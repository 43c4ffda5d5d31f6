// Stand-in for java.util.concurrent.Callable (the request run by androidx.core's RequestExecutor) under the
// invented name app.async.TaskCallable.
package app.async;

public interface TaskCallable extends java.util.concurrent.Callable<Object> {
}

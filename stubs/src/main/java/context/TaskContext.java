// Stand-in for kotlin.coroutines.CoroutineContext under the invented name context.TaskContext.
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}

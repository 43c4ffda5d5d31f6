// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope (scopeContext =
// coroutineContext); standin.Scope objects carry it.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}

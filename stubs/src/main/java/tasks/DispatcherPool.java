// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the invented name tasks.DispatcherPool.
package tasks;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher standard = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers.Default under the invented name app.dispatch.DefaultDispatcher.
package app.dispatch;

public final class DefaultDispatcher {
    public static final standin.DispatcherRef dispatcher = new standin.DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatcher() {
    }
}

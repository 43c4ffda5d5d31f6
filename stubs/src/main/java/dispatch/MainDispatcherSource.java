// Stand-in for kotlinx.coroutines.Dispatchers.Main under the invented name dispatch.MainDispatcherSource.
package dispatch;

public final class MainDispatcherSource {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherSource() {
    }
}

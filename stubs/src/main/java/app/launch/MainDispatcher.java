// Stand-in for kotlinx.coroutines.Dispatchers.Main under the invented name app.launch.MainDispatcher.
package app.launch;

public final class MainDispatcher {
    /** The main looper's dispatcher. */
    public static final app.dispatch.IoDispatcher main = scheduling.HandlerDispatcher.main();

    private MainDispatcher() {
    }
}

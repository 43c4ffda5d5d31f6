// Stand-in for kotlinx.coroutines.Dispatchers.Main under the invented name coroutines.MainDispatcher.
package coroutines;

public final class MainDispatcher {
    /** The main looper's dispatcher. */
    public static final scheduling.HandlerDispatcher instance = scheduling.HandlerDispatcher.main();

    private MainDispatcher() {
    }
}

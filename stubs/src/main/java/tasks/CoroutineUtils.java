// Stand-in for kotlinx.coroutines' CoroutineScope(context).launch(block) under the invented name tasks.CoroutineUtils.
package tasks;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Launches the block in a new scope over the context. */
    public static standin.Task launch(Object context, Object block) {
        return standin.Coroutines.launch(standin.Coroutines.scope(context), null, null, block);
    }
}

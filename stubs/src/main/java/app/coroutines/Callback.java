// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.Callback (coroutineContext is getContext).
package app.coroutines;

public interface Callback extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}

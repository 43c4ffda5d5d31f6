// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name contexts.EmptyTaskContext.
package contexts;

public final class EmptyTaskContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyTaskContext() {
    }
}

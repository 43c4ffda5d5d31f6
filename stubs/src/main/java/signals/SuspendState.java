// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name signals.SuspendState.
package signals;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = standin.Conts.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED) under the invented name intrinsics.CoroutineSingletons.
package intrinsics;

public final class CoroutineSingletons {
    /** The real marker, the same object under every name. */
    public static final Object COROUTINE_SUSPENDED = standin.Conts.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

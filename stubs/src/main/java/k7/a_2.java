// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED) under the obfuscated name k7.a_2 (Gen A).
package k7;

public final class a_2 {
    /** The real marker, the same object under every name. */
    public static final Object COROUTINE_SUSPENDED = standin.Conts.COROUTINE_SUSPENDED;

    private a_2() {
    }
}

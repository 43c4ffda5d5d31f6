// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED) under the obfuscated name k9.a_2 (Gen C).
package k9;

public final class a_2 {
    /** The real marker, the same object under every name. */
    public static final Object COROUTINE_SUSPENDED = standin.Conts.COROUTINE_SUSPENDED;

    private a_2() {
    }
}

// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt under the invented name ka.CoroutineUtils.
package ka;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, block, mask); bit 0 of the mask: context not given. */
    public static standin.Task launch$default(Object scope, Object context, Object block, int mask) {
        return u_2.u(scope, context, block, mask);
    }

    /** isActive of a scope. */
    public static boolean isActive(Object scope) {
        return u_2.r(scope);
    }
}

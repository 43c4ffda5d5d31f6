// Stand-in for kotlinx.coroutines' BuildersKt (launch) under the invented name app.coroutines.CoroutineUtils.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, block, mask); bit 0 of the mask: context not given. */
    public static standin.Task launch(Object scope, Object context, Object block, int mask) {
        return ka.u_2.u(scope, context, block, mask);
    }
}

// Stand-in for merged coroutine helpers under the invented name tasks.MathUtils: launch = BuildersKt.launch$default
// (forwards to util.MathUtils); callUndeliveredElement = OnUndeliveredElementKt.callUndeliveredElementCatchingException.
package tasks;

public final class MathUtils {
    private MathUtils() {
    }

    public static standin.Task launch(Object scope, Object context, int start, Object block, int defaults) {
        return util.MathUtils.launch(scope, context, start, block, defaults);
    }

    /** Runs block(element); an exception it throws comes back wrapped (added to previous when given). */
    public static kotlinx.coroutines.internal.x_2 callUndeliveredElement(callbacks.Callback block, Object element,
            kotlinx.coroutines.internal.x_2 previous) {
        try {
            block.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) {
                previous.addSuppressed(t);
                return previous;
            }
            return new kotlinx.coroutines.internal.x_2("Exception in undelivered element handler for " + element, t);
        }
        return previous;
    }
}

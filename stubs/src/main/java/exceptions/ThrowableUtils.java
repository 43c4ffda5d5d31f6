// Stand-in for kotlin.ExceptionsKt under the invented name exceptions.ThrowableUtils.
package exceptions;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** Throwable.addSuppressed (kotlin's, which skips adding an exception to itself). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

// Stand-in for kotlin.AutoCloseableKt.closeFinally under the obfuscated name vc.d_2.
package vc;

public final class d_2 {
    private d_2() {
    }

    /** closeFinally(cause): closes; a failure while closing is added to cause as suppressed, or thrown without one. */
    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw d_2.<RuntimeException>sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

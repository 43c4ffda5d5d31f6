// Stand-in for kotlin.io.CloseableKt (closeFinally) under the obfuscated name v5.c_2; forwards to r5.e_2.L.
package v5;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally(closeable, cause). */
    public static void a(Closeable closeable, Throwable cause) {
        r5.e_2.L(closeable, cause);
    }
}

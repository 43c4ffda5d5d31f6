// Stand-in for kotlin stdlib helpers under the invented name helpers.Comparison: areEqual = Intrinsics.areEqual,
// copyStream = kotlin.io.ByteStreamsKt.copyTo, closeWith = kotlin.io.CloseableKt.closeFinally.
package helpers;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

public final class Comparison {
    private Comparison() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** InputStream.copyTo(out) with the default 8 KiB buffer; returns the bytes copied. */
    public static long copyStream(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Closeable?.closeFinally(cause): closes; a close failure is added to cause, or thrown when cause is null. */
    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

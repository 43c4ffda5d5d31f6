// Stand-in for androidx.compose.ui.geometry.RectKt under the obfuscated name jb.g_2 (c = Rect(offset, size)).
package jb;

public final class g_2 {
    private g_2() {
    }

    public static v1.c_2 c(long offset, long size) {
        float left = standin.ui.Packed.first(offset);
        float top = standin.ui.Packed.second(offset);
        return new v1.c_2(left, top, left + standin.ui.Packed.first(size), top + standin.ui.Packed.second(size));
    }

    /** kotlin.ExceptionsKt.addSuppressed(exception): attaches exception to primary unless they are the same. */
    public static void d(Throwable primary, Throwable exception) {
        if (primary != exception) {
            primary.addSuppressed(exception);
        }
    }
}

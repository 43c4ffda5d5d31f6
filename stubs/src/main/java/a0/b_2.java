// Stand-in for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException / throwIllegalStateException)
// under the obfuscated name a0.b_2.
package a0;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

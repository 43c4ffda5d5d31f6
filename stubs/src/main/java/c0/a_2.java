// Stand-in for Compose's outlined precondition helper (throwIllegalArgumentException) under the obfuscated name c0.a_2.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException(message), as requirePrecondition does when its check fails. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

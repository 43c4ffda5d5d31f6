// Stand-in for Kotlin's outlined two-part string concatenation under the readable name app.text.HashUtils.
package app.text;

public final class HashUtils {
    private HashUtils() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b (the same step under the other outlined name). */
    public static String join(String a, String b) {
        return a + b;
    }
}

// Stand-in for kotlin.text.CharsKt (checkRadix) under the readable name text.StreamUtils.
package text;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** checkRadix(radix): the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

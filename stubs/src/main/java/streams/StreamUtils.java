// Stand-in for kotlin.text.CharsKt.equals(Char, Char, ignoreCase) under the readable name streams.StreamUtils.
package streams;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}

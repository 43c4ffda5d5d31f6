// Stand-in for kotlin.text.Charsets (UTF_8) under the readable name charsets.CharsetConstants.
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}

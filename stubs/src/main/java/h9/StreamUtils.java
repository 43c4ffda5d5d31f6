// Stand-in for kotlin.io.ByteStreamsKt (InputStream.readBytes) under the invented name h9.StreamUtils.
package h9;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readAllBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}

// Stand-in for okio's Base64 alphabet (-Base64.BASE64) under the readable name encoding.Base64Table.
package encoding;

public final class Base64Table {
    /** The standard Base64 alphabet, A-Z a-z 0-9 + /. */
    public static final byte[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Table() {
    }
}

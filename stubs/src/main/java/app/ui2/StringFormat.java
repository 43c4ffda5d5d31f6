// Stand-in for Kotlin-generated hashing and string helpers that one obfuscated build merged under the name app.ui2.StringFormat; methodCode is apkzlib's CompressionMethod.methodCode.
package app.ui2;

public final class StringFormat {
    private StringFormat() {
    }

    /** (acc + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** first + second (an outlined string concatenation). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * apkzlib's CompressionMethod.methodCode over R8's unboxed enum (ordinal + 1): 1 = STORE (zip method 0),
     * 2 = DEFLATE (zip method 8).
     */
    public static int methodCode(int method) {
        switch (method) {
            case 1:
                return 0;
            case 2:
                return 8;
            default:
                throw new IllegalArgumentException("Unknown compression method " + method);
        }
    }
}

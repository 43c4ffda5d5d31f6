// Stand-in for Kotlin-generated data-class hash helpers that one obfuscated build merged under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hash step over a long (a packed Color): (acc + value.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, long value) {
        return app.ui2.StringFormat.combineHash(value, acc, multiplier);
    }

    /** closeFinally's plain close of a resource (AutoCloseable.close). */
    public static void closeResource(resources.ResourceHandle handle) throws Exception {
        handle.close();
    }
}

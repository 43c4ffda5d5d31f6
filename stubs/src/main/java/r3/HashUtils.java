// Stand-in for a Kotlin-generated data-class hash step under the readable name r3.HashUtils.
package r3;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hash step over a boolean: (acc + value.hashCode()) * multiplier. */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return app.util.HashUtils.hashBoolean(acc, multiplier, value);
    }
}

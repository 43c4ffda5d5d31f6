// Stand-in for Kotlin-generated data-class hash and toString helpers merged under the name app.util.HashUtils.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** One data-class hash step over a long: (acc + value.hashCode()) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return app.ui2.StringFormat.combineHash(value, acc, multiplier);
    }

    /** One data-class hash step over a boolean: (acc + value.hashCode()) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Kotlin's outlined toString ending: appends the last value and the closing text. */
    public static String finish(String value, StringBuilder sb, String end) {
        return r3.a_2.h(value, sb, end);
    }
}

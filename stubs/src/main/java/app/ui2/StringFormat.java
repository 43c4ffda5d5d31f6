// Stand-in for Kotlin-generated hashing and string helpers that one obfuscated build merged under the name app.ui2.StringFormat.
package app.ui2;

public final class StringFormat {
    private StringFormat() {
    }

    /** (acc + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}

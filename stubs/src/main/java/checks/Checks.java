// Stand-in for kotlin's require/check failures (Preconditions) under the invented name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    /** require(false) { message }: always throws. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(condition) { message }. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}

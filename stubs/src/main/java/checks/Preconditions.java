// Stand-in for kotlin's require failure under the invented name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message }: always throws. */
    public static void checkArgument(String message) {
        Checks.illegalArgument(message);
    }
}

// Stand-in for Compose UI's precondition failure (throwIllegalStateException) under the invented name app.check.Checks.
package app.check;

public final class Checks {
    private Checks() {
    }

    /** Always throws an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

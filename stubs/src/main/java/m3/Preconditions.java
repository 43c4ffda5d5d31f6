// Stand-in for Compose's TextUnit arithmetic check failure (throwIllegalArgumentException) under the invented name
// m3.Preconditions.
package m3;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for androidx.collection's index failure (throwIndexOutOfBoundsException) under the invented name app.errors.Errors.
package app.errors;

public final class Errors {
    private Errors() {
    }

    /** Always throws an IndexOutOfBoundsException with the message. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

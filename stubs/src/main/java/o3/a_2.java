// Stand-in for the Kotlin stdlib's outlined "no element matching the predicate" failure (first { } on a list) under
// the obfuscated name o3.a_2.
package o3;

public final class a_2 {
    private a_2() {
    }

    /** Throws NoSuchElementException(message), as Iterable.first(predicate) does when nothing matches. */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

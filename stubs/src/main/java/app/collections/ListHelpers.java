// Stand-in for kotlin.collections.CollectionsKt.listOf under the invented name app.collections.ListHelpers.
package app.collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

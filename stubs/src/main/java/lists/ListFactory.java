// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name lists.ListFactory.
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements): a read-only list of the array's elements in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name iterables.Collections.
package iterables;

public final class Collections {
    private Collections() {
    }

    /** The size of a collection, 10 for any other iterable. */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

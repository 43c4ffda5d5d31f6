// Stand-in for kotlin.collections' last(list) under the invented name m9.CollectionHelpers.
package m9;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object lastItem(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt.
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(list) (the code names it elementOrNull). */
    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

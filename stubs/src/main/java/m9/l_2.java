// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name m9.l_2 (Gen B).
package m9;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** first(list). */
    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object m0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toList(iterable). */
    public static List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name util.ContextCompatHelper.
package util;

import java.util.List;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

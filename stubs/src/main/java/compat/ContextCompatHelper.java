// Stand-in for kotlin.collections.CollectionsKt (listOf) under the readable name compat.ContextCompatHelper.
package compat;

import java.util.List;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

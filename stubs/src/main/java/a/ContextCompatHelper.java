// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name a.ContextCompatHelper
// (merged with AppCompatResources.getColorStateList).
package a;

import java.util.List;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> packFloats(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** AppCompatResources.getColorStateList(context, id). */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}

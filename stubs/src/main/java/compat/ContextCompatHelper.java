// Stand-in for kotlin.collections.CollectionsKt (listOf) and androidx.navigationevent's rememberNavigationEventState
// under the readable name compat.ContextCompatHelper.
package compat;

import java.util.List;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /**
     * rememberNavigationEventState(currentInfo, backInfo, composer, changed, mask) (mask 6 leaves backInfo at its
     * default). Core: standin.nav.BackHandlers.
     */
    public static loading.ResourceState remember(Object currentInfo, Object backInfo, Object composer, int changed,
            int mask) {
        return standin.nav.BackHandlers.rememberState(currentInfo, composer);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt helpers and androidx.navigationevent's rememberNavigationEventState
// under the readable name app.common.ContextCompatHelper.
package app.common;

public final class ContextCompatHelper {
    /**
     * rememberNavigationEventState(currentInfo, backInfo, composer, changed, mask) (mask 6 leaves backInfo at its
     * default). Core: standin.nav.BackHandlers.
     */
    public static app.controller.Controller rememberController(Object currentInfo, Object backInfo, Object composer,
            int changed, int mask) {
        return standin.nav.BackHandlers.rememberState(currentInfo, composer);
    }

    private ContextCompatHelper() {
    }

    /** throwIndexOverflow(): an indexed loop passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

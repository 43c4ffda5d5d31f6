// Stand-in for a merged class of top-level functions under the invented name common.UiFunctions
// (mapCapacity = kotlin.collections.MapsKt.mapCapacity; other helpers' functions may sit here as statics).
package common;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The page the status pager starts on (StatusContent reads it); its value is not in the tree. */
    public static final int defaultPage = 0;

    /** The content of one URI item (NavHostItemContent); program code whose body is not in the tree. */
    public static void uriContent(screenconfig.ScreenConfig config, screenstate.ScreenState state, int index,
            android.net.Uri uri, Object composer, int changed, int flags) {
        throw new UnsupportedOperationException("common.UiFunctions.uriContent is not in this build");
    }

    /** The status pager's second page (StatusContent); program code whose body is not in the tree. */
    public static void secondPageContent(Object composer, int changed) {
        throw new UnsupportedOperationException("common.UiFunctions.secondPageContent is not in this build");
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static standin.ui.AnyModifier padding(p1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b0.b_2.r(modifier, start, top, end, bottom, mask);
    }
}

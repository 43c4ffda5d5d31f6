// Stand-in for kotlin.collections.CollectionsKt helpers under the readable name app.common.ContextCompatHelper.
package app.common;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** throwIndexOverflow(): an indexed loop passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for Compose runtime and Material top-level functions under the invented name app.util.MathUtils:
// composableLambda / composableLambdaInstance (forwarding to c1.c_2) and a list item row (listItem).
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static app.compose.lambda.ComposableBlock composableLambdaInstance(Object block, boolean tracked, int key) {
        return c1.c_2.Y(block, tracked, key);
    }

    /** composableLambda(composer, key, block). */
    public static app.compose.lambda.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return c1.c_2.X(composer, key, block);
    }

    /**
     * A list row with a selected flag, click, long-click and dismiss callbacks and two content slots; which library
     * composable this is is not shown, so it throws.
     */
    public static void listItem(Object modifier, boolean enabled, boolean selected, Object onSelect, Object onClick,
            Object onDismiss, Object headline, Object trailing, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("app.util.MathUtils.listItem");
    }
}

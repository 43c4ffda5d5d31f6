package app.ui.components;

/**
 * Composables of the app lists: item is LazyLayoutPinnableItem (forwarded to r4.b_2.o); toggle is the row of one
 * module or app with its label, package names and checked state, whose body is not in the tree.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void item(Object key, int index, app.content.PinnedItemList items, Object content, Object composer,
            int changed) {
        r4.b_2.o(key, index, items, content, composer, changed);
    }

    public static void toggle(app.motion.AnimatedState state, Object label, String packageName, String appPackage,
            Boolean checked, Object modifier, Object extra, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("AppComponents.toggle");
    }
}

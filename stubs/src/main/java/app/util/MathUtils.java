// Stand-in for Compose runtime and Material top-level functions under the invented name app.util.MathUtils:
// composableLambda / composableLambdaInstance (forwarding to c1.c_2) and a list item row with a menu (listItem).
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
     * A list row with a menu (AppListItemLambda's module row): its click calls onClick, its long click onSelect (which
     * opens the menu); the headline is its content; while expanded, the menu (a dismissable "DropdownMenu" node whose
     * dismiss calls onDismiss) holds the menu content.
     */
    public static void listItem(Object modifier, boolean enabled, boolean expanded, Object onSelect, Object onClick,
            Object onDismiss, Object headline, Object menu, Object composer, int changed, int mask) {
        standin.UiNode row = standin.material.Material.open(composer, "ListItem", modifier);
        row.onClick = standin.material.Material.action(onClick);
        row.onLongClick = standin.material.Material.action(onSelect);
        standin.material.Material.content(headline, composer);
        standin.material.Material.dialog(composer, "DropdownMenu", expanded, onDismiss, null, menu, null);
        standin.material.Material.close(composer);
    }
}

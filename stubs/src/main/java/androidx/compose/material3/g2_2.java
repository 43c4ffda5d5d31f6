// Stand-in for androidx.compose.material3.MenuKt (DropdownMenu content and its dimensions) under the obfuscated
// name androidx.compose.material3.g2_2.
package androidx.compose.material3;

import standin.material.Material;

public final class g2_2 {
    private g2_2() {
    }

    /** MenuVerticalMargin in dp (read, not used, by the scale animation code). */
    public static final float a = 48f;

    /** DropdownMenuItemHorizontalPadding in dp. */
    public static final float b = 12f;

    /** DropdownMenuContent(expandedState, transformOriginState, modifier, content: ColumnScope.() -> Unit): called
     * while the menu's popup is shown; its items become the node's children. */
    public static void a(Object expandedState, Object transformOriginState, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        Material.container(composer, "DropdownMenu", Material.dflt(defaults, 2) ? null : modifier, content,
                Material.scope("column"));
    }
}

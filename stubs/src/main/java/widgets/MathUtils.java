// Stand-in for the app UI library's list item with an icon (item(modifier, enabled, icon, title, summary,
// onClick)) under the invented name widgets.MathUtils.
package widgets;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class MathUtils {
    private MathUtils() {
    }

    /** A list item: icon, title, summary; clickable when onClick is given. Defaults bits 0, 1, 5. */
    public static void item(Object modifier, boolean enabled, Object icon, String title, String summary,
            Object onClick, Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "ListItem", Material.dflt(defaults, 0) ? null : modifier);
        node.text = title;
        node.description = summary;
        node.enabled = Material.dflt(defaults, 1) || enabled;
        if (!Material.dflt(defaults, 5) && onClick != null) node.onClick = Material.action(onClick);
        if (icon != null) Material.icon(composer, icon, null, null);
        Ui.end(composer);
    }
}

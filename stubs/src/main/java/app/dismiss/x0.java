// Stand-in for the app UI library's NavigationBarItem under the obfuscated name app.dismiss.x0 (b = the item);
// app.dismiss.NavigationBarItemKt.NavigationBarItem is the same function in the readable build. Built on
// standin.material.Material: a "NavigationBarItem" node with the label, checked = selected, click = onClick.
package app.dismiss;

import standin.UiNode;
import standin.material.Material;

public final class x0 {
    private x0() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, label, modifier, enabled). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, String label, Object modifier,
            boolean enabled, Object composer, int changed) {
        UiNode item = Material.open(composer, "NavigationBarItem", modifier);
        item.text = label;
        item.checked = selected;
        item.enabled = enabled;
        if (enabled && onClick != null) item.onClick = Material.action(onClick);
        Material.icon(composer, icon, null, null);
        Material.close(composer);
    }
}

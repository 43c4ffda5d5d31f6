// Stand-in for androidx.compose.material3.TabKt (Tab with content) under the obfuscated name androidx.compose.material3.b5_2.
package androidx.compose.material3;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class b5_2 {
    private b5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource,
     * content: ColumnScope.() -> Unit). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor,
            long unselectedColor, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiNode tab = Material.open(composer, "Tab", Material.dflt(defaults, 2) ? null : modifier);
        tab.checked = selected;
        tab.enabled = Material.dflt(defaults, 3) || enabled;
        tab.onClick = Material.action(onClick);
        Material.content(content, Material.scope("column"), composer);
        Ui.end(composer);
    }
}

// Stand-in for androidx.compose.material3.TabRowKt (TabRow) under the obfuscated name androidx.compose.material3.h5_2.
package androidx.compose.material3;

import standin.material.Material;

public final class h5_2 {
    private h5_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        Material.container(composer, "TabRow", Material.dflt(defaults, 1) ? null : modifier, tabs, null);
    }
}

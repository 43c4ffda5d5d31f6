// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the obfuscated name androidx.compose.material3.p3_2.
package androidx.compose.material3;

import standin.material.Material;

public final class p3_2 {
    private p3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content: (PaddingValues) -> Unit). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        Material.scaffold(composer, Material.dflt(defaults, 0) ? null : modifier,
                Material.dflt(defaults, 1) ? null : topBar, Material.dflt(defaults, 2) ? null : bottomBar,
                Material.dflt(defaults, 3) ? null : snackbarHost, Material.dflt(defaults, 4) ? null : fab, content);
    }
}

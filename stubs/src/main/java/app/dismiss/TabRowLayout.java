// Stand-in for the app UI library's Scaffold and its slot layout under the readable name app.dismiss.TabRowLayout.
package app.dismiss;

import standin.material.Material;

public final class TabRowLayout {
    private TabRowLayout() {
    }

    /** Spacing between the floating action button and the bottom bar or edge, in dp. */
    public static final float fabSpacing = 16f;

    /** Bottom padding of the large app-bar title, in dp. */
    public static final float tabPadding = 16f;

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, fabPosition, floatingToolbar, toolbarPosition,
     * snackbarHost, popupHost, containerColor, contentWindowInsets, content: (PaddingValues) -> Unit).
     */
    public static void drawTabRow(Object modifier, Object topBar, Object bottomBar, Object fab, int fabPosition,
            Object floatingToolbar, int toolbarPosition, Object snackbarHost, Object popupHost, long containerColor,
            Object insets, Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "Scaffold", Material.dflt(defaults, 0) ? null : modifier);
        slots(composer, Material.dflt(defaults, 1) ? null : topBar, content, Material.dflt(defaults, 2) ? null : bottomBar,
                Material.dflt(defaults, 3) ? null : fab, Material.dflt(defaults, 5) ? null : floatingToolbar,
                Material.dflt(defaults, 7) ? null : snackbarHost, Material.dflt(defaults, 8) ? null : popupHost);
        Material.close(composer);
    }

    /** The scaffold's slot layout (topBar, bottomBar, fab, snackbarHost, fabPosition, floatingToolbar,
     * toolbarPosition, popupHost, insets, content). */
    public static void scaffoldContent(Object topBar, Object bottomBar, Object fab, Object snackbarHost,
            int fabPosition, Object floatingToolbar, int toolbarPosition, Object popupHost, Object insets,
            Object content, Object composer, int changed) {
        slots(composer, topBar, content, bottomBar, fab, floatingToolbar, snackbarHost, popupHost);
    }

    private static void slots(Object composer, Object topBar, Object body, Object bottomBar, Object fab,
            Object floatingToolbar, Object snackbarHost, Object popupHost) {
        Material.content(topBar, composer);
        Material.content(body, Material.padding(), composer);
        Material.content(bottomBar, composer);
        Material.content(floatingToolbar, composer);
        Material.content(fab, composer);
        Material.content(snackbarHost, composer);
        Material.content(popupHost, composer);
    }
}

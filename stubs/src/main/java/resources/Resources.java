// Stand-in for androidx.compose.ui.res.StringResources (stringResource) under the invented name resources.Resources.
package resources;

import standin.material.Material;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return Material.string(id);
    }

    private static vector.ImageVector defaultIcon;

    /**
     * An icon getter (ComposableSlot slot 5) whose icon the tree does not hold: built once, unnamed (Compose's default name ""), without
     * paths (drawing does nothing in this build).
     */
    public static vector.ImageVector defaultIcon() {
        if (defaultIcon == null) defaultIcon = new vector.ImageVectorBuilder("").build();
        return defaultIcon;
    }
}

// Stand-in for androidx.compose.ui.res.StringResources (stringResource) under the invented name resources.Resources.
package resources;

import standin.material.Material;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return Material.string(id);
    }
}

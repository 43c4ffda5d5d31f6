// Stand-in for androidx.compose.ui.res.StringResources (stringResource) under the invented name resources.Resources2.
package resources;

import standin.material.Material;

public final class Resources2 {
    private Resources2() {
    }

    public static String stringResource(int id, Object composer) {
        return Material.string(id);
    }
}

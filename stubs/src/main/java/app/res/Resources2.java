// Stand-in for androidx.compose.ui.res.StringResources (stringResource) under the invented name app.res.Resources2.
package app.res;

import standin.material.Material;

public final class Resources2 {
    private Resources2() {
    }

    public static String stringResource(int id, Object composer) {
        return Material.string(id);
    }

    public static String string(int id, Object composer) {
        return Material.string(id);
    }
}

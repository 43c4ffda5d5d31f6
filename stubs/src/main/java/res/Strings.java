// Stand-in for androidx.compose.ui.res.StringResources (stringResource) under the invented name res.Strings.
package res;

import standin.material.Material;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return Material.string(id);
    }
}

// Stand-in for androidx.compose.ui.res.StringResources (stringResource inlined with its replace group:
// (composer, groupKey, id, composer, flag)) under the invented name helpers.Strings.
package helpers;

import standin.material.Material;

public final class Strings {
    private Strings() {
    }

    public static String groupString(Object composer, int groupKey, int id, Object composer2, boolean flag) {
        return Material.string(id);
    }
}

// Stand-in for androidx.compose.ui.res.StringResources (stringResource, inlined with its replace group:
// (composer, groupKey, id, composer, flag)) under the invented name b.StringResources.
package b;

import standin.material.Material;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int groupKey, int id, Object composer2, boolean flag) {
        return Material.string(id);
    }
}

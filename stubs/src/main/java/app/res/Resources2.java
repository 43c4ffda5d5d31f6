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

    /** The app UI library's LazyColumn (the twelve arguments of z6.b_2.a), to which it forwards. */
    public static void list(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5,
            boolean a6, Object a7, Object content, Object composer, int changed, int defaults) {
        z6.b_2.a(modifier, (d0.z_2) state, contentPadding, a3, a4, a5, a6, a7, content, composer, changed, defaults);
    }
}

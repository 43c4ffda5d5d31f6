// Stand-in for the theme library's scheme conversion (dynamic roles to the app's color scheme) under the
// obfuscated name vc.c_2.
package vc;

public final class c_2 {
    private c_2() {
    }

    /** The scheme of the given roles; the roles are already chosen for the dark flag. */
    public static yc.b_2 g(app.monet.i_2 roles, boolean darkTheme) {
        return roles.toScheme();
    }
}

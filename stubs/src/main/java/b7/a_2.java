// Stand-in for a merged class of the app's own top-level composables (screen bodies) under the obfuscated name
// b7.a_2; each static forwards to the program class that holds the body.
package b7;

public final class a_2 {
    private a_2() {
    }

    /** The manage screen's body (ManageScreen.e): app.screens.ManagePage.show. */
    public static void d(u6.a_2 navigator, v6.j_2 resultRecipient, f0.x_2 composer, int changed) {
        app.screens.ManagePage.show(navigator, resultRecipient, composer, changed);
    }

    /** The settings screen's body (SettingsScreen.e): app.screens.SettingsPage.show. */
    public static void f(f0.x_2 composer, int changed) {
        app.screens.SettingsPage.show(composer);
    }

    /** g(flag, value): sets a Boolean state (the same as app.manage.ScopedWorker.setFlag). */
    public static void g(f0.c1_2 flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }
}

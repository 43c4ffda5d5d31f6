package app.download;

/**
 * The home screen's content under the name HomeScreen.e calls. It is the same function as
 * InstallScreens.InstallScreen (that file holds the home screen under readable names): a Scaffold
 * with the home top bar and the column of home cards, plus the handling of an APK opened from
 * another app.
 */
public final class s_2 {
    private s_2() {
    }

    public static final void a(u6.a_2 navigator, f0.i_2 composer, int changed) {
        InstallScreens.InstallScreen(navigator, composer, changed);
    }
}

package app.download;

/**
 * The home screen's composable lambdas that capture nothing, made once when the class is loaded:
 * the top bar and the body of the Scaffold in InstallScreens.InstallScreen, the content of the
 * status card (ThemedScreen) and of the links card (PlaceholderScreen).
 */
public abstract class InstallScreenParts {
    public static final m0.b_2 installTopBar = c1.c_2.Y(new HomeTopBar(), false, -1410423418);
    public static final m0.b_2 installBody = c1.c_2.Y(new HomeContent(0), false, 1180163546);
    public static final m0.b_2 themedBody = c1.c_2.Y(new HomeContent(1), false, -1948164931);
    public static final m0.b_2 placeholderBody = c1.c_2.Y(new HomeContent(2), false, 2065104627);
}

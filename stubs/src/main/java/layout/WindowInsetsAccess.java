// Stand-in for WindowInsets.Companion read in a composable (WindowInsetsHolder.current) under the readable name
// layout.WindowInsetsAccess; the window of this build has no system bars, so every inset is zero.
package layout;

public final class WindowInsetsAccess {
    public static final WindowInsetsAccess INSTANCE = new WindowInsetsAccess();
    public final b0.a_2 navigationBars = standin.ui.Insets.NAVIGATION_BARS;
    public final b0.a_2 systemBars = standin.ui.Insets.SYSTEM_BARS;
    public final b0.a_2 statusBars = standin.ui.Insets.STATUS_BARS;

    private WindowInsetsAccess() {
    }

    public static WindowInsetsAccess current(Object composer) {
        return INSTANCE;
    }
}

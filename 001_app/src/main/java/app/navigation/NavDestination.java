package app.navigation;

/**
 * A bottom-bar destination: its icons when selected and not, and its label's string resource. The tree shows
 * only these reads (ComposeBlockLambda kind 2); the destinations themselves are not in it.
 */
public final class NavDestination {
    public final c2.g_2 selectedIcon;
    public final c2.g_2 unselectedIcon;
    public final int labelRes;

    public NavDestination(c2.g_2 selectedIcon, c2.g_2 unselectedIcon, int labelRes) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.labelRes = labelRes;
    }
}

// Stand-in for the restart blocks of screens.nav.PageScreen (Compose's updateScope { composer, _ -> ... }) under the
// invented name motion.RecomposeLambda: kind 0 repeats renderPage, kind 1 repeats renderTitle, each with the same
// arguments and updateChangedFlags(changed | 1).
package motion;

public final class RecomposeLambda implements standin.Fun2 {
    private final int kind;
    private final screens.nav.PageScreen screen;
    private final Object[] args;
    private final int changed;

    /** renderPage's restart block. */
    public RecomposeLambda(screens.nav.PageScreen screen, pages.PageSpec spec, navigation.NavController options,
            navigation.NavBackStackEntry entry, functions.Function3 content, int changed) {
        this.kind = 0;
        this.screen = screen;
        this.args = new Object[] {spec, options, entry, content};
        this.changed = changed;
    }

    /** renderTitle's restart block. */
    public RecomposeLambda(screens.nav.PageScreen screen, modifiers.Modifier modifier, String handler, pages.PageModel page,
            navigation.NavController options, functions.Function1 onSelect, int changed) {
        this.kind = 1;
        this.screen = screen;
        this.args = new Object[] {modifier, handler, page, options, onSelect};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = uikit.ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            screens.nav.PageScreen.renderPage(screen, (pages.PageSpec) args[0], (navigation.NavController) args[1],
                    (navigation.NavBackStackEntry) args[2], (functions.Function3) args[3], (runtime.Composer) composer, flags);
        } else {
            screen.renderTitle((modifiers.Modifier) args[0], (String) args[1], (pages.PageModel) args[2],
                    (navigation.NavController) args[3], (functions.Function1) args[4], (runtime.Composer) composer, flags);
        }
        return standin.UnitObject.INSTANCE;
    }
}

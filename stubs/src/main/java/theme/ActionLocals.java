// Stand-in for a CompositionLocal holding an action callback (a Function0; null when none is provided) under the
// readable name theme.ActionLocals.
package theme;

public final class ActionLocals {
    private ActionLocals() {
    }

    public static final app.cyrorio.CompositionLocal ON_ACTION = app.cyrorio.Composables.staticLocalOf(null);
}

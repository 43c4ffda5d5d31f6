package uikit;

/**
 * The program's own row composables. compactRow is what ScreenSwitch kind 6 restarts; nothing in
 * the tree creates that kind and its body is not in the tree; with no value to show, it emits
 * nothing.
 */
public final class Rows {
    private Rows() {
    }

    /** ScreenSwitch kind 6. */
    public static void compactRow(runtime.Composer composer, int changed) {
    }

    /** Restarted by screens.nav.ComposeLambda kind 1: a program row composable whose body is not in the tree. */
    public static void row(modifiers.Modifier modifier, painting.ColorValue color, String label, String detail, Boolean flag,
            functions.Function2 trailing, functions.Function3 body, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Rows.row is not in this build");
    }
}

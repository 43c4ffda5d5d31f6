package lambdas;

/**
 * The program's own parameterless composables that ScreenSwitch kinds 4 and 7 restart. Nothing in
 * the tree creates those kinds and their bodies are not in the tree; with no value to show, each
 * emits nothing.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** ScreenSwitch kind 4. */
    public static void blankScreen(runtime.Composer composer, int changed) {
    }

    /** ScreenSwitch kind 7. */
    public static void plainScreen(runtime.Composer composer, int changed) {
    }

    /** Restarted by ButtonContent's default kind; its body is not in the tree. */
    public static void actionScreen(functions.Function0 action, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenUtils.actionScreen is not in this build");
    }

    /** Restarted by LabelContent's other kinds; its body is not in the tree. */
    public static void label(int changed, runtime.Composer composer, String text) {
        throw new UnsupportedOperationException("ScreenUtils.label is not in this build");
    }
}

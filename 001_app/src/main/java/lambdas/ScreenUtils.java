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
}

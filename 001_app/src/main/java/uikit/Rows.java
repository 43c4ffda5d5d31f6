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
}

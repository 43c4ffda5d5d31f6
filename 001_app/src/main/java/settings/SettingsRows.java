// Settings rows restarted by ContentLambda cases 14, 15 and 16; their bodies are not in this build.
package settings;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void actionRow(functions.Function0 first, functions.Function0 second, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.actionRow is not in this build");
    }

    public static void clickableRow(Object modifier, functions.Function0 action, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.clickableRow is not in this build");
    }

    public static void iconRow(widgets.IconSource icon, functions.Function0 action, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsRows.iconRow is not in this build");
    }
}

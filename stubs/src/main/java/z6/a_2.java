// Stand-in for the app UI library's theme-mode button (a clickable sun/moon icon showing whether the dark theme is
// on) under the obfuscated name z6.a_2.
package z6;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class a_2 {
    private a_2() {
    }

    /** ThemeModeButton(modifier, onClick, dark): a click toggles the theme; checked tells whether dark is on. */
    public static void c(Object modifier, Object onClick, boolean dark, Object composer, int changed) {
        UiNode node = Material.open(composer, "IconButton", modifier);
        node.description = dark ? "Dark theme" : "Light theme";
        node.checked = dark;
        node.onClick = Material.action(onClick);
        Ui.end(composer);
    }

    /**
     * The library's (modifier, content) layout that PreviewLambda's non-zero kind calls (nothing builds that kind):
     * the content composes inside a plain box node.
     */
    public static void d(Object modifier, Object content, Object composer, int changed) {
        Material.container(composer, "Box", modifier, content, null);
    }

    /** ResultKt.throwOnFailure (kotlin stdlib, Gen B): rethrows when the resumed value is a failure. */
    public static void U(Object result) {
        standin.Results.throwOnFailure(result);
    }

    /** androidx.core.util.Preconditions.checkNotNull(value, message): the value, or NullPointerException(message). */
    public static <T> T n(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

// Stand-in for the app UI library's Text, TextButton and CircularProgressIndicator under the readable name
// widgets.Widgets (the material helper's standin.material.Material does the work).
package widgets;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style) with its changed flags and $default mask.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Material.text(composer, text, Material.dflt(defaults, 1) ? null : modifier);
    }

    /** TextButton(text, onClick, modifier, colors) with its changed flags and $default mask. */
    public static void textButton(String text, functions.Function0 onClick, Object modifier, Object colors,
            Object composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, Material.dflt(defaults, 2) ? null : modifier, true, text);
    }

    /** CircularProgressIndicator(modifier, progress, color, strokeWidth, size) with its $default mask. */
    public static void progressIndicator(Object modifier, float progress, Object colors, float strokeWidth, float size,
            Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "ProgressIndicator", Material.dflt(defaults, 0) ? null : modifier);
        node.description = "Loading";
        Ui.end(composer);
    }
}

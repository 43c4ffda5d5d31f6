// Stand-in for the app UI library's Text and HorizontalDivider under the readable name app.sort.Text.
package app.sort;

import standin.Ui;
import standin.material.Material;

public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). */
    public static void show(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Material.text(composer, text, Material.dflt(defaults, 1) ? null : modifier);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void drawDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Material.open(composer, "Divider", Material.dflt(defaults, 0) ? null : modifier);
        Ui.end(composer);
    }
}

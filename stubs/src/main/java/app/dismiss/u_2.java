// Stand-in for the app UI library's basic components under the obfuscated name app.dismiss.u_2 (the same library
// as tc.u_2 in another build: y = Text, u = Surface, k = IconButton, p = popup/menu column).
package app.dismiss;

import standin.material.Material;

public final class u_2 {
    private u_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, ... style): see tc.u_2.y. */
    public static void y(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        tc.u_2.y(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content): see tc.u_2.u. */
    public static void u(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        tc.u_2.u(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick, content) with the library's defaults. */
    public static void k(Object onClick, Object content, Object composer) {
        Material.button(composer, "IconButton", onClick, null, true, content, null);
    }

    /** The column of a popup menu: its content (the menu items) becomes its children. */
    public static void p(Object content, Object composer, int changed) {
        Material.container(composer, "Menu", null, content, Material.scope("column"));
    }
}

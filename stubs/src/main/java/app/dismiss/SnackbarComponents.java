// Stand-in for the app UI library's Snackbar, TextField and surface modifier under the readable name
// app.dismiss.SnackbarComponents.
package app.dismiss;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class SnackbarComponents {
    private SnackbarComponents() {
    }

    /** TextField(value, onValueChange, modifier, backgroundColor, contentColor, cornerRadius, label, labelColor,
     * borderColor, enabled, singleLine, textStyle, keyboardOptions, keyboardActions, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush): the same component as tc.u_2.A. */
    public static void drawOverlay(Object value, Object onValueChange, Object modifier, long backgroundColor,
            long contentColor, float cornerRadius, Object label, long labelColor, long borderColor, boolean enabled,
            boolean singleLine, Object textStyle, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object composer, int changed, int changed1, int changed2, int defaults) {
        tc.u_2.A(value, onValueChange, modifier, backgroundColor, contentColor, cornerRadius, label, labelColor,
                borderColor, enabled, singleLine, textStyle, keyboardOptions, keyboardActions, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, composer, changed, changed1,
                changed2, defaults);
    }

    /** Snackbar(message, elevation, containerColor, style, contentColor, borderWidth, borderColor, shape, padding,
     * modifier, offset, actionColor, action content): the message with its action slot. */
    public static void drawSnackbar(Object message, Object elevation, Object containerColor, Object style,
            Object contentColor, Object borderWidth, Object borderColor, Object shape, Object padding,
            Object modifier, Object offset, Object actionColor, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = Material.open(composer, "Snackbar", modifier);
        node.text = Material.str(message);
        Material.content(content, composer);
        Ui.end(composer);
    }

    /** The surface's shadow, clip and background: drawing only, so the modifier is returned as it is. */
    public static <T> T surfaceModifier(T modifier, Object shape, Object color, Object elevation) {
        return modifier;
    }
}

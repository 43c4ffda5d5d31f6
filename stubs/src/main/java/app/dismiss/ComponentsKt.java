// Stand-in for the app UI library's top-level components (Text, Surface, clickable Surface, progress indicator,
// surface modifier) under the readable name app.dismiss.ComponentsKt; built on standin.material.Material.
package app.dismiss;

import standin.UiNode;
import standin.material.Material;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        standin.UiNode node = Material.text(composer, text, modifier);
        if (fontWeight instanceof standin.text.FontWeightCore w && w.weight >= 600) node.kind = "Text (bold)";
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content, shadowElevation). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int shadowElevation) {
        Material.container(composer, "Surface", modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, interactionSource, content). */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float elevation, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "Surface", modifier);
        node.enabled = enabled;
        if (enabled && onClick != null) node.onClick = Material.action(onClick);
        Material.content(content, composer);
        Material.close(composer);
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color): indeterminate. */
    public static void ProgressIndicator(Object modifier, float strokeWidth, long color, Object composer, int changed,
            int defaults) {
        Text.drawTextButton(modifier, null, null, strokeWidth, 0f, composer, changed, defaults);
    }

    /** TextButton(title, color, icon, content, iconSize, style, spacing, state, modifier, subtitle, enabled): a row
     * showing the title (and subtitle), then its icon and content slots. */
    public static void TextButton(String title, long color, Object icon, Object content, float iconSize, Object style,
            float spacing, Object state, Object modifier, String subtitle, boolean enabled, Object composer,
            int changed, int changed1) {
        UiNode node = Material.open(composer, "TextButton", modifier);
        node.text = title;
        node.description = subtitle;
        node.enabled = enabled;
        Material.content(icon, composer);
        Material.content(content, composer);
        Material.close(composer);
    }

    /** RowIcon(rowScope, tint): the row's trailing icon, a glyph with no description. */
    public static void RowIcon(Object rowScope, long color, Object composer, int changed) {
        Material.icon(composer, null, null, null);
    }

    /** The surface's shadow, clip and background: drawing only, so the modifier is returned as it is. */
    public static <T> T surfaceModifier(T modifier, Object shape, long color, float elevation) {
        return modifier;
    }
}

// Stand-in for the app UI library's basic components (Text, TextButton, TextField, Card, TabRow, Surface, icon
// button, divider, progress indicator, small title, basic list component) under the obfuscated name tc.u_2.
package tc;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class u_2 {
    private u_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). */
    public static void y(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, Material.dflt(defaults, 1) ? null : modifier);
    }

    /** TextButton(text, onClick, modifier, colors). */
    public static void z(Object text, Object onClick, Object modifier, Object colors, Object composer, int changed,
            int defaults) {
        Material.button(composer, "TextButton", onClick, Material.dflt(defaults, 2) ? null : modifier, true, Material.str(text));
    }

    /** TextField(value, onValueChange, modifier, backgroundColor, contentColor, cornerRadius, label, labelColor,
     * borderColor, enabled, singleLine, textStyle, keyboardOptions, keyboardActions, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush). A click hands the interaction source a
     * press and its release. */
    public static void A(Object value, Object onValueChange, Object modifier, long backgroundColor, long contentColor,
            float cornerRadius, Object label, long labelColor, long borderColor, boolean enabled, boolean singleLine,
            Object textStyle, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        UiNode field = Material.textField(composer, "TextField", value, onValueChange,
                Material.dflt(defaults, 2) ? null : modifier, Material.dflt(defaults, 9) || enabled, false,
                Material.dflt(defaults, 6) ? null : label, null, null, null);
        if (interactionSource instanceof z.k_2 source) {
            field.onClick = () -> {
                z.m_2 press = new z.m_2();
                source.b(press);
                source.b(new z.n_2(press));
            };
        }
    }

    /** Card(modifier, cornerRadius, insideMargin, color, content: ColumnScope.() -> Unit). */
    public static void d(Object modifier, float cornerRadius, Object insideMargin, Object color, Object content,
            Object composer, int changed) {
        Material.container(composer, "Card", modifier, content, Material.scope("column"));
    }

    /** TabRow(tabs: List<String>, selectedTabIndex, onTabSelected, modifier, colors, dimensions..., ...). */
    public static void x(Object tabs, int selectedTabIndex, Object onTabSelected, Object modifier,
            Object colors, float f5, float f6, float f7, float f8, float f9, Object p10, Object composer, int changed,
            int defaults) {
        Material.tabs(composer, (java.util.List<?>) tabs, selectedTabIndex, onTabSelected, Material.dflt(defaults, 3) ? null : modifier);
    }

    /** Surface(modifier, shape, color, contentColor, shadowElevation, content). */
    public static void u(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        Material.container(composer, "Surface", Material.dflt(defaults, 0) ? null : modifier, content, null);
    }

    /** IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || enabled, content, null);
    }

    /** The indeterminate progress indicator (modifier, color, size, strokeWidth, orbitingDotSize). */
    public static void n(Object modifier, long color, float size, float strokeWidth, float dotSize, Object composer,
            int changed) {
        UiNode node = Material.open(composer, "ProgressIndicator", modifier);
        node.description = "Loading";
        Ui.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.open(composer, "Divider", Material.dflt(defaults, 0) ? null : modifier);
        Ui.end(composer);
    }

    /** SmallTitle(text): a section title. */
    public static void s(String text, Object composer, int changed) {
        UiNode node = Material.open(composer, "Title", null);
        node.text = text;
        Ui.end(composer);
    }

    /** BasicComponent(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, insideMargin,
     * onClick, holdDownState, enabled, interactionSource): a list item with its title and summary. */
    public static void b(Object modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object leftAction, Object rightActions, Object insideMargin, Object onClick, boolean holdDown,
            boolean enabled, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiNode node = Material.open(composer, "ListItem", Material.dflt(defaults, 0) ? null : modifier);
        node.text = title;
        if (!Material.dflt(defaults, 3)) node.description = summary;
        node.enabled = Material.dflt(defaults, 10) || enabled;
        if (!Material.dflt(defaults, 8) && onClick != null) node.onClick = Material.action(onClick);
        if (!Material.dflt(defaults, 5)) Material.content(leftAction, composer);
        if (!Material.dflt(defaults, 6)) Material.content(rightActions, Material.scope("row"), composer);
        Ui.end(composer);
    }
}

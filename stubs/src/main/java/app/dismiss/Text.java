// Stand-in for the app UI library's components file (Text, Button, IconButton, TopAppBar, TabRow, Card, Surface,
// dropdown items, popup, progress indicators, checkbox and switch parts) under the readable name app.dismiss.Text.
package app.dismiss;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class Text {
    private Text() {
    }

    // ---- texts: (text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
    //      overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, $default) ----

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Material.text(composer, text, Material.dflt(defaults, 1) ? null : modifier);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawTextField(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text with the font size as its third argument (text, modifier, fontSize, color, fontWeight, ...). */
    public static void styledText(Object text, Object modifier, Object fontSize, Object color, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Material.text(composer, text, Material.dflt(defaults, 1) ? null : modifier);
    }

    /** Text with the modifier second and the style fourth (text, modifier, fontSize, style, ...). */
    public static void showLabel(Object text, Object modifier, Object fontSize, Object style, Object p4, Object p5,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object p14, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, Material.dflt(defaults, 1) ? null : modifier);
    }

    /** Text(text, modifier, style, time, content, onChange, state, enabled, alpha): a text with its own slot. */
    public static void labeledText(Object text, Object modifier, Object time, Object content, Object onChange,
            Object state, Object enabled, Object alpha, Object composer, int changed, int maxLines) {
        UiNode node = Material.open(composer, "Text", modifier);
        node.text = Material.str(text);
        Material.content(content, composer);
        Ui.end(composer);
    }

    // ---- buttons ----

    /** Button(onClick, modifier, enabled, color, cornerRadius, minWidth, minHeight, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, long color, float cornerRadius,
            float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || enabled, content, Material.scope("row"));
    }

    /** Button(onClick, modifier, enabled, color, elevation, pressedElevation, disabledElevation, content). */
    public static void Button(Object onClick, Object modifier, Object enabled, Object color, Object elevation,
            Object pressedElevation, Object disabledElevation, Object content, Object composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || !Boolean.FALSE.equals(enabled), content, Material.scope("row"));
    }

    /** IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Object content, Object composer, int changed,
            int defaults) {
        Material.button(composer, "IconButton", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || enabled, content, null);
    }

    // ---- bars ----

    /**
     * TopAppBar(title, modifier, color, navigationIcon, actions: RowScope.() -> Unit, scrollBehavior, ...); the
     * defaults mask counts one more parameter (a large title) before navigationIcon, so its bits are 4 and 5.
     */
    public static void appBar(Object title, Object modifier, long color, Object navigationIcon, Object actions,
            Object scrollBehavior, boolean flag, float f, Object composer, int changed, int defaults) {
        UiNode bar = Material.open(composer, "TopAppBar", Material.dflt(defaults, 1) ? null : modifier);
        bar.text = Material.str(title);
        if (!Material.dflt(defaults, 4)) Material.content(navigationIcon, composer);
        if (!Material.dflt(defaults, 5)) Material.content(actions, Material.scope("row"), composer);
        Ui.end(composer);
    }

    /** The app bar's title part (title, enabled, navigationIcon, colors, elevation, insets, textStyle). */
    public static void titleBar(Object title, Object enabled, Object navigationIcon, Object colors, Object elevation,
            Object insets, Object textStyle, Object composer, int changed) {
        UiNode bar = Material.open(composer, "TopAppBar", null);
        bar.text = Material.str(title);
        Material.content(navigationIcon, composer);
        Ui.end(composer);
    }

    /**
     * TopAppBar scroll state (rememberTopAppBarState + scroll behavior): a ComponentState over a ProgressState
     * (height offset limit, height offset, content offset), kept across recompositions. Both are the project's own
     * classes.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object composer) {
        return (T) standin.material.Theme.remember(composer, () -> new app.dismiss.ComponentState(
                new app.dismiss.ProgressState(-Float.MAX_VALUE, 0f, 0f), null, null, null));
    }

    /** TabRow(tabs, selectedTabIndex, onTabSelected, modifier, colors, dimensions..., ...). */
    public static void tabRow(Object tabs, int selectedTabIndex, Object onTabSelected, Object modifier, Object colors,
            float f5, float f6, float f7, float f8, float f9, Object p10, Object composer, int changed, int defaults) {
        Material.tabs(composer, (java.util.List<?>) tabs, selectedTabIndex, onTabSelected,
                Material.dflt(defaults, 3) ? null : modifier);
    }

    /** NavigationBar item (label, icon, selectedIcon, labelEnabled, badge, modifier, contentDescription, enabled,
     * start and end content). */
    public static void textInput(Object label, Object icon, Object selectedIcon, Object labelEnabled, Object badge,
            Object modifier, Object contentDescription, Object enabled, Object startContent, Object endContent,
            Object composer, int changed, int changed1, int defaults) {
        UiNode item = Material.open(composer, "NavigationBarItem", modifier);
        item.text = Material.str(label);
        item.description = Material.str(contentDescription);
        item.enabled = !Boolean.FALSE.equals(enabled);
        Material.content(startContent, composer);
        Material.content(endContent, composer);
        Ui.end(composer);
    }

    // ---- containers ----

    /** Card(modifier, cornerRadius, insideMargin, color, pressFeedback, showIndication, onClick, onLongPress, content). */
    public static void card(Object modifier, float cornerRadius, Object insideMargin, Object color, int feedback,
            Object showIndication, Object onClick, Object onLongPress, Object content, Object composer, int changed,
            int defaults) {
        UiNode card = Material.open(composer, "Card", modifier);
        if (onClick != null) card.onClick = Material.action(onClick);
        if (onLongPress != null) card.onLongClick = Material.action(onLongPress);
        Material.content(content, Material.scope("column"), composer);
        Ui.end(composer);
    }

    public static void Card(Object modifier, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        Material.container(composer, "Card", modifier, content, Material.scope("column"));
    }

    public static void Surface(Object modifier, Object width, Object alignment, Object backgroundColor,
            Object content, Object composer, int changed) {
        Material.container(composer, "Surface", modifier, content, null);
    }

    /** A preference group: its content in a column. */
    public static void group(Object content, Object composer, int changed) {
        Material.container(composer, "Group", null, content, Material.scope("column"));
    }

    /** The dropdown list column. */
    public static void showColumn(Object content, Object composer, int changed) {
        Material.container(composer, "Column", null, content, Material.scope("column"));
    }

    // ---- dropdown ----

    /** Dropdown item (text, optionSize, isSelected, index, colors, onSelectedIndexChange). */
    public static void textItem(Object text, int optionSize, boolean selected, int index, Object colors,
            Object onSelectedIndexChange, Object composer, int changed, int defaults) {
        item(composer, text, selected, index, onSelectedIndexChange);
    }

    /** Dropdown item (text, optionSize, isSelected, index, colors, onSelectedIndexChange). */
    public static void showItem(Object text, int optionSize, boolean selected, int index, Object colors,
            Object onSelectedIndexChange, Object composer, int changed, int defaults) {
        item(composer, text, selected, index, onSelectedIndexChange);
    }

    private static void item(Object composer, Object text, boolean selected, int index, Object onSelect) {
        UiNode node = Material.open(composer, "MenuItem", null);
        node.text = Material.str(text);
        node.checked = selected;
        if (onSelect != null) node.onClick = () -> Lambdas.invoke1(onSelect, index);
        Ui.end(composer);
    }

    /** Popup (size, onSizeChange, onDismissRequest, style, shape, ..., content): shown while composed. */
    public static void showPopup(Object size, Object onSizeChange, Object onDismiss, Object style, Object shape,
            Object p5, Object content, Object composer, int changed) {
        Material.dialog(composer, "Popup", true, onDismiss, null, content, null);
    }

    // ---- indicators, toggles ----

    public static void drawProgressIndicator(Object modifier, long color, float size, float strokeWidth,
            float dotSize, Object composer, int changed) {
        progress(composer, modifier);
    }

    /** Circular progress (modifier, progress, colors, strokeWidth, radius). */
    public static void drawTextButton(Object modifier, Object progress, Object colors, float strokeWidth,
            float radius, Object composer, int changed, int defaults) {
        progress(composer, modifier);
    }

    /** The pull-to-refresh indicator (refreshing, ...): shown while refreshing. */
    public static void indicator(Object refreshing, Object p1, Object p2, boolean p3, Object composer, int changed) {
        if (!Boolean.FALSE.equals(refreshing)) progress(composer, null);
    }

    /** The indicator's drawing part (modifier, time, sizes, tint). */
    public static void indicator(Object modifier, Object time, Object width, Object height, Object tint,
            Object composer, int changed) {
        progress(composer, modifier);
    }

    /** The pager indicator beside a label (scope, duration). */
    public static void showIndicator(Object scope, Object durationMillis, Object composer, int changed) {
        Material.open(composer, "Indicator", null);
        Ui.end(composer);
    }

    private static void progress(Object composer, Object modifier) {
        UiNode node = Material.open(composer, "ProgressIndicator", modifier);
        node.description = "Loading";
        Ui.end(composer);
    }

    /** The checkbox box (checked, modifier, colors, enabled): shows the state; the click is on its parent. */
    public static void Checkbox(boolean checked, Object modifier, Object colors, boolean enabled, Object composer,
            int changed) {
        UiNode node = Material.open(composer, "Checkbox", modifier);
        node.checked = checked;
        node.enabled = enabled;
        Ui.end(composer);
    }

    /** The checkbox with its action (state, onClick, modifier, colors, enabled). */
    public static void checkbox(Object state, Object onClick, Object modifier, Object colors, boolean enabled,
            Object composer, int changed) {
        UiNode node = Material.open(composer, "Checkbox", modifier);
        node.enabled = enabled;
        Object on = state == null ? null : call(state, "getValue");
        if (on instanceof Boolean b) node.checked = b;
        else if (state != null) node.checked = !state.toString().contains("Off");
        node.onClick = Material.action(onClick);
        Ui.end(composer);
    }

    /** Switch (checked, onCheckedChange, modifier, colors). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Object colors,
            Object composer, int changed) {
        Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }

    /** Which side a snackbar goes to: 0 start, 1 center, 2 end for the alignment, mirrored right-to-left. */
    public static int resolveSide(int alignment, Object layoutDirection) {
        boolean rtl = layoutDirection != null && layoutDirection.toString().contains("Rtl");
        if (!rtl || alignment == 1) return alignment;
        return alignment == 0 ? 2 : alignment == 2 ? 0 : alignment;
    }

    private static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

// Stand-in for the app UI library's dialog, popup and arrow-item components under the readable name
// app.animation.ToolbarContent.
package app.animation;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class ToolbarContent {
    private ToolbarContent() {
    }

    /**
     * Dialog(show: MutableState<Boolean>, modifier, title, titleColor, summary, summaryColor, backgroundColor,
     * enableWindowDim, onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, flag, content):
     * while show holds true, a Dialog node with the title and summary, a dismiss action and the content.
     */
    public static void Dialog(Object show, Object modifier, Object title, long titleColor, Object summary,
            long summaryColor, long backgroundColor, boolean enableWindowDim, Object onDismissRequest,
            long outsideMargin, long insideMargin, boolean insetsPadding, boolean flag, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = Material.openDialog(composer, "Dialog", Material.isTrue(show), onDismissRequest,
                Material.dflt(defaults, 1) ? null : modifier);
        if (node == null) return;
        node.text = Material.str(title);
        if (!Material.dflt(defaults, 4)) node.description = Material.str(summary);
        Material.content(content, composer);
        Material.close(composer);
    }

    /**
     * Popup list (show: MutableState<Boolean>, modifier, positionProvider, alignment, enableWindowDim,
     * onDismissRequest, maxHeight, flag, content): shown while show holds true.
     */
    public static void show(Object show, Object modifier, Object positionProvider, int alignment,
            boolean enableWindowDim, Object onDismissRequest, float maxHeight, boolean flag, Object content,
            Object composer, int changed) {
        Material.dialog(composer, "Popup", Material.isTrue(show), onDismissRequest, modifier, content,
                Material.scope("column"));
    }

    /** Arrow list item (title, summary, leftAction, rightText, onClick): a clickable row with its texts. */
    public static void showConfirmDialog(Object title, Object summary, Object leftAction, Object rightText,
            Object onClick, Object composer, int changed, int defaults) {
        UiNode node = Material.open(composer, "ListItem", null);
        node.text = Material.str(title);
        if (summary != null) node.description = Material.str(summary);
        node.onClick = Material.action(onClick);
        Ui.end(composer);
    }
    // ---- parts re-invoked by the project's restart lambdas (their parameter order read from those lambdas) ----

    /** Arrow/basic item (flag, modifier, title, titleColor, summary, summaryColor, value, selected, onClick,
     * colors..., enabled, readOnly, rightActions). */
    public static void showDecoratedPanel(Object flag, Object modifier, Object title, Object titleColor,
            Object summary, Object summaryColor, Object value, Object selected, Object onClick, Object c9,
            Object c10, Object enabled, Object readOnly, Object rightActions, Object composer, int changed,
            int changed1, int defaults) {
        UiNode node = item(composer, modifier, title, summary, onClick, enabled);
        Material.content(rightActions, Material.scope("row"), composer);
        Ui.end(composer);
    }

    /** Switch/checkbox item (checked, colors..., leftAction, modifier, title, summary, enabled, onClick, selected,
     * content). */
    public static void showAnimatedPanel(Object checked, Object c1, Object c2, Object c3, Object c4, Object c5,
            Object leftAction, Object modifier, Object title, Object summary, Object enabled, Object onClick,
            Object selected, Object content, Object composer, int changed, int defaults) {
        UiNode node = item(composer, modifier, title, summary, onClick, enabled);
        node.checked = Boolean.TRUE.equals(checked);
        Material.content(leftAction, composer);
        Ui.end(composer);
    }

    /** Switch/checkbox item, other parameter order (content, modifier, title, c, summary, c, c, checked, onClick,
     * c, c, enabled, selected, leftAction). */
    public static void showWhenVisible(Object content, Object modifier, Object title, Object c3, Object summary,
            Object c5, Object c6, Object checked, Object onClick, Object c9, Object c10, Object enabled,
            Object selected, Object leftAction, Object composer, int changed, int defaults) {
        UiNode node = item(composer, modifier, title, summary, onClick, enabled);
        node.checked = Boolean.TRUE.equals(checked);
        Material.content(leftAction, composer);
        Ui.end(composer);
    }

    /** Clickable item with title and summary (title, c, summary, c, c, c, c, enabled, anim, state, onClick,
     * modifier, content). */
    public static void buildHeader(Object title, Object c1, Object summary, Object c3, Object c4, Object c5,
            Object c6, Object enabled, Object anim, Object state, Object onClick, Object modifier, Object content,
            Object composer, int changed) {
        UiNode node = item(composer, modifier, title, summary, onClick, enabled);
        Material.content(content, Material.scope("row"), composer);
        Ui.end(composer);
    }

    /** Dropdown item (items, selectedIndex, title, modifier, colors, colors, dropdownColors, leftAction, margin,
     * enabled, readOnly, selected, onSelectedIndexChange): a node showing the selected option, with one item per
     * option whose click selects it. */
    public static void showItemList(Object items, Object selectedIndex, Object title, Object modifier, Object c4,
            Object c5, Object c6, Object leftAction, Object margin, Object enabled, Object readOnly, Object selected,
            Object onSelectedIndexChange, Object composer, int changed, int defaults) {
        java.util.List<?> list = (java.util.List<?>) items;
        int index = selectedIndex instanceof Integer n ? n : -1;
        UiNode node = item(composer, modifier, title, index >= 0 && index < list.size() ? list.get(index) : null,
                null, enabled);
        Material.content(leftAction, composer);
        options(composer, list, index, onSelectedIndexChange);
        Ui.end(composer);
    }

    /** The open options list of a dropdown (items, selectedIndex, expanded, ..., onDismiss, colors, scroll, wrap,
     * onSelectedIndexChange): while expanded, one item per option. */
    public static void showListSection(Object items, Object selectedIndex, Object expanded, Object c3,
            Object onDismiss, Object colors, Object scroll, Object wrap, Object onSelectedIndexChange,
            Object composer, int changed) {
        UiNode node = Material.openDialog(composer, "Popup", Material.isTrue(expanded), onDismiss, null);
        if (node == null) return;
        options(composer, (java.util.List<?>) items, selectedIndex instanceof Integer n ? n : -1,
                onSelectedIndexChange);
        Material.close(composer);
    }

    /** Bottom sheet (enabled, modifier, shape, count, selected, onDismiss, c, elevation, visible, content). */
    public static void showSheet(Object enabled, Object modifier, Object shape, Object count, Object selected,
            Object onDismiss, Object c6, Object elevation, Object visible, Object content, Object composer,
            int changed, int defaults) {
        Material.dialog(composer, "BottomSheet", Material.isTrue(visible), onDismiss, modifier, content,
                Material.scope("column"));
    }

    /** Bottom sheet shown by a state (show, modifier, shape, count, enabled, onDismiss, elevation, visible,
     * content). */
    public static void showFixedSection(Object show, Object modifier, Object shape, Object count, Object enabled,
            Object onDismiss, Object elevation, Object visible, Object content, Object composer, int changed) {
        Material.dialog(composer, "BottomSheet", Material.isTrue(show), onDismiss, modifier, content,
                Material.scope("column"));
    }

    /** Draggable sheet part (shown, header, modifier, state, index, flag, onDismiss, action, elevation, content). */
    public static void drawDraggableSheet(Object shown, Object header, Object modifier, Object state, Object index,
            Object flag, Object onDismiss, Object action, Object elevation, Object content, Object composer,
            int changed) {
        UiNode node = Material.openDialog(composer, "BottomSheet", Material.isTrue(shown), onDismiss, modifier);
        if (node == null) return;
        Material.content(header, composer);
        Material.content(content, Material.scope("column"), composer);
        Material.close(composer);
    }

    /** Toolbar section (expanded, segments, style): present while expanded. */
    public static void showToolbarSection(Object expanded, Object segments, Object style, Object composer,
            int changed) {
        if (!Material.isTrue(expanded)) return;
        Material.open(composer, "ToolbarSection", null);
        Material.close(composer);
    }

    /** Opens a list item node with title, summary, click and enabled state; the caller closes it. */
    private static UiNode item(Object composer, Object modifier, Object title, Object summary, Object onClick,
            Object enabled) {
        UiNode node = Material.open(composer, "ListItem", modifier);
        node.text = Material.str(title);
        if (summary != null) node.description = Material.str(summary);
        node.enabled = !Boolean.FALSE.equals(enabled);
        if (onClick != null) node.onClick = Material.action(onClick);
        return node;
    }

    private static void options(Object composer, java.util.List<?> items, int selected, Object onSelect) {
        for (int i = 0; i < items.size(); i++) {
            UiNode option = Ui.begin(composer, "MenuItem");
            option.text = Material.str(items.get(i));
            option.checked = i == selected;
            final int index = i;
            if (onSelect != null) option.onClick = () -> standin.Lambdas.invoke1(onSelect, index);
            Ui.end(composer);
        }
    }
}

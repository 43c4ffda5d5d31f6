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
}

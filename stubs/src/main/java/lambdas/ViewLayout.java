// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt.layoutAccordingTo under the readable name
// lambdas.ViewLayout (positionView = lay the view out at its layout node's position in the window).
package lambdas;

public final class ViewLayout {
    private ViewLayout() {
    }

    /** Needs the layout node's window position, which the stand-in LayoutTreeNode does not carry. */
    public static void positionView(app.ui.EmbeddedViewHolder view, sortorder.LayoutTreeNode layoutNode) {
        throw new UnsupportedOperationException("lambdas.ViewLayout.positionView: no embedded Android views in this build");
    }
}

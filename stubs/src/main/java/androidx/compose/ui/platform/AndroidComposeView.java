// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Owner view of a composition
// (getAndroidViewsHandler$ui_release = the ViewGroup holding embedded Android views). Nothing in the tree builds one.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.ViewGroup implements sortorder.NodeOwner {
    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract viewinterop.ViewsHandler getAndroidViewsHandler$ui_release();

    /** The callbacks run at the end of the next layout (endApplyChangesListeners). */
    public final vectors.ItemVector r0_3 = new vectors.ItemVector();
}

// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Owner view of a composition
// (getAndroidViewsHandler$ui_release = the ViewGroup holding embedded Android views). Nothing in the tree builds one.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.ViewGroup implements sortorder.NodeOwner {
    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract android.view.ViewGroup getAndroidViewsHandler$ui_release();
}

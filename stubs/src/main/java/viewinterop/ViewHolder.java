// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the invented name viewinterop.ViewHolder.
package viewinterop;

public abstract class ViewHolder extends android.view.ViewGroup {
    private android.view.View view;

    protected ViewHolder(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}

// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the readable name app.ui.EmbeddedViewHolder:
// the ViewGroup that hosts an Android view inside a Compose layout. Nothing in the tree builds one.
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public abstract class EmbeddedViewHolder extends ViewGroup {
    protected EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }

    /** The hosted view (null once released). */
    private View view;

    public View getView() {
        return view;
    }

    public void setView$ui_release(View view) {
        this.view = view;
    }

    /** obtainMeasureSpec(min, max, preferred): the MeasureSpec for a layout-params size under a constraint range. */
    public static int measureSpecFor(EmbeddedViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}

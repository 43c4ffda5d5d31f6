// Stand-in for androidx.recyclerview.widget.RecyclerView (only the static step R8 left for ChildHelper's unhide) under
// its real name. The app shows no RecyclerView.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    private RecyclerView() {
    }

    /**
     * ViewHolder.onLeftHiddenState for child: restores the accessibility importance saved when it was hidden. Nothing
     * saves one here (accessibility state only), so nothing is restored.
     */
    public static void r(View child) {
    }
}

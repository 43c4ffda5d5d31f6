// Stand-in for two library holders merged under the name app.sqlite.DelayAction: Room's framework-SQLite holder of a
// bound query (queryInfo, read by the cursor factory; DBRefHolder when built with (0, false)) and androidx.core's
// SoftwareKeyboardControllerCompat (built from a View).
package app.sqlite;

import android.view.View;

public final class DelayAction {
    /** The bound query (a b6.d_2) or the held database; null until set. */
    public Object queryInfo;
    public final View view;

    public DelayAction(int kind, boolean flag) {
        this.view = null;
    }

    public DelayAction(View view) {
        this.view = view;
    }
}

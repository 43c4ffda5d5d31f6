// Stand-in for SwipeDismissBehavior's accessibility dismiss command (AccessibilityViewCommand.perform) under the
// invented name app.store.ActionHandler.
package app.store;

import android.view.View;

public interface ActionHandler {
    /** true when the view was dismissed. */
    boolean dismissView(View view);
}

// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (the real name): the swipe direction,
// whether a view may be swiped away, and the listener told of a dismissal.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** 0 start to end, 1 end to start, 2 any (the default). */
    public int swipeDirection = 2;

    /** Told when a view is dismissed; null when none was set. */
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** Any view may be swiped (the library's default). */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}

// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (the real name): the swipe direction
// and whether a view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** 0 start to end, 1 end to start, 2 any (the default). */
    public int swipeDirection = 2;

    /** Any view may be swiped (the library's default). */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}

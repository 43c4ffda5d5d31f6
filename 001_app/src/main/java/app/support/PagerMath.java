// Plainest form of the pager snapping helpers LambdaSwitch kind 2 calls.
package app.support;

import pager.ScreenState;

public final class PagerMath {
    private PagerMath() {
    }

    /** The drag distance of the current gesture in pixels (negative toward the next page). */
    public static float dragDistance(ScreenState state) {
        return state.dragDelta;
    }

    /** Forward is toward the next page: a negative velocity, or with none, a negative drag. */
    public static boolean isScrollingForward(ScreenState state, float velocity) {
        return velocity != 0.0F ? velocity < 0.0F : state.dragDelta < 0.0F;
    }
}

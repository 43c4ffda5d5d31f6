// Stand-in for android.view.ViewConfiguration.getScrollFriction() (as read by Compose's fling) under the invented
// name app.scroll.FlingFriction.
package app.scroll;

public final class FlingFriction {
    public static final float value = android.view.ViewConfiguration.getScrollFriction();

    private FlingFriction() {
    }
}

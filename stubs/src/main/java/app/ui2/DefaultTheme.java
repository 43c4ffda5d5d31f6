// Stand-in for androidx.compose.foundation.gestures's platformFlingScrollFriction under the name app.ui2.DefaultTheme.
package app.ui2;

public final class DefaultTheme {
    private DefaultTheme() {
    }

    /** ViewConfiguration.getScrollFriction(): the platform's fling friction. */
    public static final float defaults = android.view.ViewConfiguration.getScrollFriction();
}

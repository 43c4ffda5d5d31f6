// Stand-in for androidx.compose.ui.platform.WindowInfo under the readable name app.platform.WindowSize.
package app.platform;

public interface WindowSize {
    /** The window's size in pixels, as a packed IntSize. */
    long containerSize();

}

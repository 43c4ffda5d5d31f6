// Stand-in for androidx.compose.ui.platform.WindowInfo under the readable name platform.WindowSize.
package platform;

public interface WindowSize {
    /** The window's size in pixels, as a packed IntSize. */
    long getSize();

}

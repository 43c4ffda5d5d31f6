// Stand-in for androidx.compose.ui.platform.WindowInfo under the readable name platform.WindowSizeHolder.
package platform;

public interface WindowSizeHolder {
}

// Stand-in for androidx.compose.ui.text.android.TextLayout under the invented name platform.LayoutWrapper.
package platform;

public class LayoutWrapper {
    public final android.text.Layout layout;
    public final int topPadding;

    public LayoutWrapper(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}

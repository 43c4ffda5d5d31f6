// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name app.platform.LayoutDirection.
package app.platform;

public interface LayoutDirection {
    LayoutDirection Ltr = standin.ui.Direction.Ltr;
    LayoutDirection Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

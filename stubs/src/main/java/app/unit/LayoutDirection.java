// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name app.unit.LayoutDirection.
package app.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = standin.ui.Direction.Ltr;
    LayoutDirection Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

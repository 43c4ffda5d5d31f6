// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name m3.LayoutDirection.
package m3;

public interface LayoutDirection {
    LayoutDirection Ltr = standin.ui.Direction.Ltr;
    LayoutDirection Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

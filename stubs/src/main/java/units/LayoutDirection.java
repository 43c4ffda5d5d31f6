// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.LayoutDirection.
package units;

public interface LayoutDirection {
    LayoutDirection Ltr = standin.ui.Direction.Ltr;
    LayoutDirection Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

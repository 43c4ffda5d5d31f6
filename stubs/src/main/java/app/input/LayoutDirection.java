// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name app.input.LayoutDirection.
package app.input;

public interface LayoutDirection {
    LayoutDirection Ltr = standin.ui.Direction.Ltr;
    LayoutDirection Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name app.unit.Direction.
package app.unit;

public interface Direction {
    Direction Ltr = standin.ui.Direction.Ltr;
    Direction Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.Direction; the values are
// standin.ui.Direction's.
package unit;

public interface Direction {
    Direction Ltr = standin.ui.Direction.Ltr;
    Direction Rtl = standin.ui.Direction.Rtl;
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name app.direction.DirectionMode (the
// values are standin.ui.Direction's).
package app.direction;

public interface DirectionMode {
    DirectionMode Ltr = standin.ui.Direction.Ltr;
    DirectionMode Rtl = standin.ui.Direction.Rtl;

    int ordinal();
}

// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name unit.Dp.
package unit;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}

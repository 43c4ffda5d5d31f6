// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name m3.Dp.
package m3;

public class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}

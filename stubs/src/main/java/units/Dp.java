// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name units.Dp.
package units;

public class Dp extends app.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}

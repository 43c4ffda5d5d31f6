// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name unit.Length; a thin front on the Dp chain.
package unit;

public class Length extends Dp {
    public Length(float value) {
        super(value);
    }
}

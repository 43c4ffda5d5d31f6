// Stand-in for androidx.compose.ui.unit.Dp (boxed, older build) under the obfuscated name a2.d_2 (k = value).
package a2;

public final class d_2 extends m3.f_2 {
    public d_2(float value) {
        super(value);
    }
}

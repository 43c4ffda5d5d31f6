// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name m3.c_2; the root of every Density name
// (w = Dp.toPx, s0 = Int.toDp, L = Dp.roundToPx).
package m3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float w(float dp) {
        return dp * getDensity();
    }

    default float s0(int px) {
        return px / getDensity();
    }

    default int L(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}

// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)) under the obfuscated name i0.c_2.
package i0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}

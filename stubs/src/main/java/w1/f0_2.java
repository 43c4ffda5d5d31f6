// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the obfuscated name w1.f0_2 (f = the round rect).
package w1;

public final class f0_2 extends y_2 {
    public final geometry.RoundRectFloat f;

    public f0_2(geometry.RoundRectFloat roundRect) {
        this.f = roundRect;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the obfuscated name w1.e0_2 (f = the rect).
package w1;

public final class e0_2 extends y_2 {
    public final u0.d_2 f;

    public e0_2(u0.d_2 rect) {
        this.f = rect;
    }
}

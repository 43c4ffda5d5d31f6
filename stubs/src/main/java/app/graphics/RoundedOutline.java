// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name app.graphics.RoundedOutline.
// Drawing and clipping do nothing in the stand-ins, so it keeps only the bounds of its rounded rect.
package app.graphics;

public class RoundedOutline extends ShapeOutline {
    public final u0.d_2 roundRect;

    public RoundedOutline(u0.d_2 roundRect) {
        this.roundRect = roundRect;
    }
}

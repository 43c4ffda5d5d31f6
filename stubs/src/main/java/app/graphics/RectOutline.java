// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the readable name app.graphics.RectOutline.
package app.graphics;

public class RectOutline extends ShapeOutline {
    public final u0.d_2 rect;

    public RectOutline(u0.d_2 rect) {
        this.rect = rect;
    }
}

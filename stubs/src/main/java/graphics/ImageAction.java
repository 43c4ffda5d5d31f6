// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the readable name graphics.ImageAction.
package graphics;

public final class ImageAction extends ColorFactory {
    public final geometry.RectFloat rect;

    public ImageAction(geometry.RectFloat rect) {
        this.rect = rect;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name app.graphics.PathOutline.
package app.graphics;

public class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name graphics.PathPainter.
package graphics;

public final class PathPainter extends ColorFactory {
    public final PathHolder path;

    public PathPainter(PathHolder path) {
        this.path = path;
    }
}

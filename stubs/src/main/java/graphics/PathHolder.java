// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name graphics.PathHolder (path = the
// android Path; the core is graphics.PathWrapper).
package graphics;

public final class PathHolder extends PathWrapper {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}

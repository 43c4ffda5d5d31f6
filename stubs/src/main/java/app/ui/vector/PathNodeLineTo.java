// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name app.ui.vector.PathNodeLineTo.
package app.ui.vector;

public final class PathNodeLineTo extends PathNode {
    public PathNodeLineTo(float x, float y) {
        super('L', x, y);
    }
}

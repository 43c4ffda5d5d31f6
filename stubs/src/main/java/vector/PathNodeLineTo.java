// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.PathNodeLineTo.
package vector;

public final class PathNodeLineTo extends PathNode {
    public PathNodeLineTo(float x, float y) {
        super('L', x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.PathNodeMoveTo.
package vector;

public final class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}

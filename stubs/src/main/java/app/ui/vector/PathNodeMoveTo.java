// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.ui.vector.PathNodeMoveTo.
package app.ui.vector;

public final class PathNodeMoveTo extends PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}

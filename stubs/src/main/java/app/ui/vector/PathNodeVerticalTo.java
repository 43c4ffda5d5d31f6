// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name app.ui.vector.PathNodeVerticalTo.
package app.ui.vector;

public final class PathNodeVerticalTo extends PathNode {
    public PathNodeVerticalTo(float y) {
        super('V', y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name app.ui.vector.PathNodeHorizontalTo.
package app.ui.vector;

public final class PathNodeHorizontalTo extends PathNode {
    public PathNodeHorizontalTo(float x) {
        super('H', x);
    }
}

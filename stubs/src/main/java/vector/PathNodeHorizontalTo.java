// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vector.PathNodeHorizontalTo.
package vector;

public final class PathNodeHorizontalTo extends PathNode {
    public PathNodeHorizontalTo(float x) {
        super('H', x);
    }
}

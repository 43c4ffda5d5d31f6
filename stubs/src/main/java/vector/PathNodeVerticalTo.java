// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.PathNodeVerticalTo.
package vector;

public final class PathNodeVerticalTo extends PathNode {
    public PathNodeVerticalTo(float y) {
        super('V', y);
    }
}

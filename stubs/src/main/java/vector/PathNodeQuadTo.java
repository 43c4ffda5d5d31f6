// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name vector.PathNodeQuadTo.
package vector;

public final class PathNodeQuadTo extends PathNode {
    public PathNodeQuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}

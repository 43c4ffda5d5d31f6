// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vector.PathNodeCurveTo.
package vector;

public final class PathNodeCurveTo extends PathNode {
    public PathNodeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }

    /** The four-float form: a quadratic curve (control point x1,y1; end point x2,y2), the same node as QuadTo. */
    public PathNodeCurveTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}

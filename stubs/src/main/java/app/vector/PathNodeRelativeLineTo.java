// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.PathNodeRelativeLineTo.
package app.vector;

public final class PathNodeRelativeLineTo extends PathNode {
    public PathNodeRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}

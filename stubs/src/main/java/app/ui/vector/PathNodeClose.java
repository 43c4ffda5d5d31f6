// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.ui.vector.PathNodeClose.
package app.ui.vector;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super('Z');
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathNodeClose.
package vector;

public final class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
    public static final PathNodeClose instance = INSTANCE;

    private PathNodeClose() {
        super('Z');
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the object) under the holder name vector.PathNodes.
package vector;

public final class PathNodes {
    private PathNodes() {
    }

    public static final PathNodeClose CLOSE = PathNodeClose.INSTANCE;
}

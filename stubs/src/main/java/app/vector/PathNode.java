// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name app.vector.PathNode.
package app.vector;

public abstract class PathNode extends standin.graphics.PathNode {
    protected PathNode(char command, float... args) {
        super(command, args);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vector.PathNodesBuilder.
package app.vector;

public final class PathNodesBuilder extends standin.graphics.PathRecorder {
    /** PathBuilder(); the int is the synthetic constructor's unused marker. */
    public PathNodesBuilder(int unused) {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder.
package vector;

public final class PathBuilder extends standin.graphics.PathRecorder {
    /** PathBuilder(); the int is the synthetic constructor's unused marker. */
    public PathBuilder(int unused) {
    }
}

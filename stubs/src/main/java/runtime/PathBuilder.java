// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder.
package runtime;

public final class PathBuilder extends standin.graphics.PathRecorder {
    /** PathBuilder(); the int is the synthetic constructor's unused marker. */
    public PathBuilder(int unused) {
    }
}

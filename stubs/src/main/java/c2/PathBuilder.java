// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name c2.PathBuilder.
package c2;

public final class PathBuilder extends standin.graphics.PathRecorder {
    /** PathBuilder(); the int is the synthetic constructor's unused marker. */
    public PathBuilder(int unused) {
    }
}

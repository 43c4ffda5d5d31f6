// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.IconPathBuilder.
package runtime;

public final class IconPathBuilder extends standin.graphics.PathRecorder {
    /** PathBuilder(); the int is the synthetic constructor's unused marker. */
    public IconPathBuilder(int unused) {
    }
}

// Stand-in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier(sourceCenter, onSizeChanged))
// under the readable name app.gesture.TouchListener. The platform magnifier is drawing only: this element
// keeps its inputs and draws nothing.
package app.gesture;

public final class TouchListener extends standin.ui.Element {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Mode mode;

    public TouchListener(Object sourceCenter, Object onSizeChanged, Mode mode) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.mode = mode;
    }
}

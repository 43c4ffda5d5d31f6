// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name focusing.FocusTarget.
// Focus does nothing in this build (no window has focus to move), so request(direction) changes nothing.
package focusing;

public class FocusTarget {
    public void request(Object direction) {
    }
}

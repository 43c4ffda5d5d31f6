// Stand-in for androidx.compose.foundation.ScrollState under the readable name scroll.ScrollState (at 0).
package scroll;

public class ScrollState extends standin.foundation.ScrollState {
    public ScrollState() {
        super(0);
    }
}

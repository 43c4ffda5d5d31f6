// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as the mouse-wheel fling launches on it, under
// the invented name x.ScrollNode: owner = the Modifier.Node whose scope runs the fling.
package x;

public class ScrollNode {
    public final standin.ui.Node owner;

    public ScrollNode(standin.ui.Node owner) {
        this.owner = owner;
    }
}

// Stand-in for the bringIntoViewResponder modifier element (BringIntoViewResponderModifier) under the readable name
// app.scroll.bringintoview.ScrollRequester: a modifier holding the parent and the responder (target) it answers for.
package app.scroll.bringintoview;

public final class ScrollRequester extends standin.ui.Element {
    public final ScrollParent parent;
    /** Set on every composition to the current responder. */
    public ScrollTarget target;

    public ScrollRequester(ScrollParent parent) {
        this.parent = parent;
    }
}

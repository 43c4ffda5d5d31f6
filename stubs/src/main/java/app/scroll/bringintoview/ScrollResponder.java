// Stand-in for the bringIntoViewRequester modifier element (BringIntoViewRequesterModifier) under the readable name
// app.scroll.bringintoview.ScrollResponder: a modifier holding the parent that requests are sent to.
package app.scroll.bringintoview;

public final class ScrollResponder extends standin.ui.Element {
    public final ScrollParent parent;

    public ScrollResponder(ScrollParent parent) {
        this.parent = parent;
    }
}

// Stand-in for androidx.compose.foundation.relocation's rememberDefaultBringIntoViewParent under the readable name
// app.util.ComposableObject.
package app.util;

public final class ComposableObject {
    private ComposableObject() {
    }

    /** The BringIntoViewParent of the current node: the default (window) parent. */
    public static app.scroll.bringintoview.ScrollParent currentScope(Object composer) {
        return app.scroll.bringintoview.ScrollParent.DEFAULT;
    }
}

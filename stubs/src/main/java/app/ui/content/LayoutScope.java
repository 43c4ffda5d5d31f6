// Stand-in for androidx.compose.foundation.layout.PaddingValues (as a scaffold hands it to its content) under the
// readable name app.ui.content.LayoutScope (topPadding, bottomPadding in dp).
package app.ui.content;

public interface LayoutScope {
    float topPadding();

    float bottomPadding();

    default float bottom() {
        return bottomPadding();
    }

    default float top() {
        return topPadding();
    }
}

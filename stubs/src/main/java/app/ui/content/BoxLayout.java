// Stand-in for androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// under the readable name app.ui.content.BoxLayout.
package app.ui.content;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static standin.ui.AnyPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }
}

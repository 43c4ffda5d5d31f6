// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy(arrangement, alignment) under the readable name
// app.ui.content.RowLayout (forwards to layout.RowLayout).
package app.ui.content;

public final class RowLayout {
    private RowLayout() {
    }

    public static standin.ui.AnyPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

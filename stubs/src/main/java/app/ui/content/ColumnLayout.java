// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy(arrangement, alignment) under the readable name
// app.ui.content.ColumnLayout (forwards to layout.ColumnLayout).
package app.ui.content;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.ui.AnyPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

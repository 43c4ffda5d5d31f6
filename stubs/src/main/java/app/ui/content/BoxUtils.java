// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (horizontal arrangement, vertical
// alignment) under the invented name app.ui.content.BoxUtils; forwards to layout.RowLayout.
package app.ui.content;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static BoxMeasurement measureBox(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

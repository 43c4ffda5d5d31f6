// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name layout.Columns.
package layout;

import standin.ui.AnyPolicy;

public final class Columns {
    private Columns() {
    }

    public static AnyPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(false, arrangement, alignment);
    }

    public static AnyPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(false, arrangement, alignment);
    }
}

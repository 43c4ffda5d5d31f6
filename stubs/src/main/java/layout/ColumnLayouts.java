// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name layout.ColumnLayouts.
package layout;

import standin.ui.AnyPolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static AnyPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new standin.ui.RowColumn(false, arrangement, alignment);
    }
}

// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name layout.ColumnLayout.
package layout;

import standin.ui.AnyPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static AnyPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(false, arrangement, alignment);
    }
}

// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name layout.RowLayouts.
package layout;

import standin.ui.AnyPolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static AnyPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(true, arrangement, alignment);
    }
}

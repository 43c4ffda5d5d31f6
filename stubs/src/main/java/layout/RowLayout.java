// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name layout.RowLayout.
package layout;

import standin.ui.AnyPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static AnyPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(true, arrangement, alignment);
    }
}

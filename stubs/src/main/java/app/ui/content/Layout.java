// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name app.ui.content.Layout.
package app.ui.content;

import standin.ui.AnyPolicy;

public final class Layout {
    private Layout() {
    }

    public static AnyPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(false, arrangement, alignment);
    }
}

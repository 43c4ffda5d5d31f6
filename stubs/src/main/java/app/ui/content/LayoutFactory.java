// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name app.ui.content.LayoutFactory.
package app.ui.content;

import standin.ui.AnyPolicy;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static AnyPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.ui.RowColumn(true, arrangement, alignment);
    }
}

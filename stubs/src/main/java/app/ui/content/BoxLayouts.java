// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name app.ui.content.BoxLayouts.
package app.ui.content;

import standin.ui.AnyPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static AnyPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }
}

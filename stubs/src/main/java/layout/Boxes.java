// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name layout.Boxes.
package layout;

import standin.ui.AnyPolicy;

public final class Boxes {
    private Boxes() {
    }

    public static AnyPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }
}

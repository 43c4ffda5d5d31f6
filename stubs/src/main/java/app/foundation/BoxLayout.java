// Stand-in for the Row/Column/Box measure policy factories of androidx.compose.foundation.layout under the name app.foundation.BoxLayout.
package app.foundation;

import standin.ui.AnyPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static AnyPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, Box) under the readable name app.ui.content.BoxMeasure.
package app.ui.content;

import standin.ui.AnyPolicy;
import standin.ui.BoxPolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static AnyPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static AnyPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static AnyPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static AnyPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static AnyPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static AnyPolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static AnyPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(p1.q_2 modifier, Object composer, int changed) {
        b0.l_2.a(modifier, composer, changed);
    }

    public static void Box(p1.q_2 modifier, Object composer, int changed) {
        b0.l_2.a(modifier, composer, changed);
    }
}

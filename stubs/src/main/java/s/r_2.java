// Stand-in for androidx.compose.foundation.layout.BoxKt (older build) under the obfuscated name s.r_2:
// a = Box(modifier) without content. (c = rememberBoxMeasurePolicy belongs with the layout policies.)
package s;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.foundation.Foundation.box(composer, modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.ui.AnyPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new standin.ui.BoxPolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the invented name
// boxes.BoxPolicies (forwards to app.foundation.BoxLayout).
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.ui.AnyPolicy policyFor(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.foundation.BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}

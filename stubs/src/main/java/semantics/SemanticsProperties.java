// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name semantics.SemanticsProperties.
// flagKey: a boolean property whose Compose name the tree does not show (its delegate is
// SemanticsPropertiesKt.$$delegatedProperties[13]); the key is named after that slot.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey flagKey = new SemanticsKey("SemanticsPropertiesKt[13]");
}

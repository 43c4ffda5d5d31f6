// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its $$delegatedProperties array, only read)
// under the invented name semantics.SemanticsPropertyTable; the array is app.semantics.SemanticsUtils.properties.
package semantics;

public final class SemanticsPropertyTable {
    private SemanticsPropertyTable() {
    }

    public static final reflection.PropertyRef[] properties = (reflection.PropertyRef[]) app.semantics.SemanticsUtils.properties;
}

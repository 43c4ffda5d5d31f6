// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name app.semantics.SemanticsUtils:
// its $$delegatedProperties array (only read) and the role setter (Role is an int: 5 = Image).
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static final app.reflect.PropertyRef[] properties = new reflection.PropertyRef[32];

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name app.semantics.SemanticsKeys:
// label = ContentDescription (a list of strings), role = Role.
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final m1.r_2 label = new m1.r_2("ContentDescription");
    public static final m1.r_2 role = new m1.r_2("Role");
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (newer build) under the obfuscated name x2.u_2:
// a = $$delegatedProperties, the property references of its delegated extension properties (read, never indexed).
package x2;

public final class u_2 {
    private u_2() {
    }

    public static final ga.d_2[] a = new ga.d_2[0];
}

// Stand-in for the $$delegatedProperties array of androidx.compose.ui.semantics.SemanticsPropertiesKt under the
// obfuscated name m1.q_2 (third build): the callers only index it, the stand-in keys need no KProperty.
package m1;

public final class q_2 {
    private q_2() {
    }

    public static final x7.e_2[] a = new x7.e_2[32];
}

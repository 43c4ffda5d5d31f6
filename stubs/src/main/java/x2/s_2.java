// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (newer build) under the obfuscated name x2.s_2:
// i = Disabled, u = VerticalScrollAxisRange. The keys are m1.r_2 (SemanticsPropertyKey).
package x2;

public final class s_2 {
    private s_2() {
    }

    public static final m1.r_2 i = new m1.r_2("Disabled");

    public static final m1.r_2 u = new m1.r_2("VerticalScrollAxisRange");
}

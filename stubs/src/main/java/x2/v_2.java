// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the obfuscated name x2.v_2 (the core is m1.r_2).
package x2;

public class v_2 extends m1.r_2 {
    public v_2(String name) {
        super(name);
    }
}

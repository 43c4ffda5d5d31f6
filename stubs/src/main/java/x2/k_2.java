// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the obfuscated name x2.k_2 (e = ScrollByOffset).
package x2;

public final class k_2 {
    private k_2() {
    }

    public static final v_2 e = new v_2("ScrollByOffset");
}

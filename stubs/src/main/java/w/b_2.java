// Stand-in for ComposableSingletons$ContextMenuScopeKt under the obfuscated name w.b_2 (b = the separator
// composable, which only draws a line).
package w;

public final class b_2 {
    public static final standin.Fun3 b = (colors, composer, changed) -> l9.m_2.a;

    private b_2() {
    }
}

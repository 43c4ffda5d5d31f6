// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under the obfuscated name w6.b_2.
package w6;

/**
 * The scope of one back stack entry: a = its typed arguments (lazily read through the screen's
 * b(Bundle)), b = the screen, c = the entry, d = the controller.
 */
public final class b_2 implements a_2 {
    public final kotlin.Lazy a;
    public final x6.a_2 b;
    public final n3.k_2 c;
    public final n3.p_2 d;

    public b_2(x6.a_2 screen, n3.k_2 entry, n3.p_2 controller) {
        this.b = screen;
        this.c = entry;
        this.d = controller;
        this.a = kotlin.LazyKt.lazy(() -> screen.b(entry.arguments));
    }
}

// Stand-in for a merged Function1 class (picked by kind) under the obfuscated name b2.a_2 (first, kind, second).
// Kind 4 is DialogHost's DisposableEffect(entry) { onDispose { dialogNavigator.onTransitionComplete(entry) } }: the
// stand-in navigator state (standin.nav.NavigatorState) completes transitions at once, so the dispose block has
// nothing left to mark. Other kinds have no caller in the tree.
package b2;

public final class a_2 implements standin.Fun1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            return (f0.o0_2) () -> { };
        }
        throw new UnsupportedOperationException("b2.a_2 kind " + kind);
    }
}

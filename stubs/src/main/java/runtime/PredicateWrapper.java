// Stand-in for a merged Function1 class (picked by kind) under the invented name runtime.PredicateWrapper. Kind 16
// is navigation3's lifecycle decorator test { it.key == entry.key }: whether a listed entry is the captured one.
// Other kinds have no caller in the tree.
package runtime;

public final class PredicateWrapper implements functions.Function2Scope {
    private final int kind;
    private final Object captured;

    public PredicateWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            return java.util.Objects.equals(((backstack.StackEntry) item).key, ((backstack.StackEntry) captured).key);
        }
        throw new UnsupportedOperationException("runtime.PredicateWrapper kind " + kind);
    }
}

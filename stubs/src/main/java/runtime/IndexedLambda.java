// Stand-in for two library lambdas merged under the readable name runtime.IndexedLambda: kind 13 = the
// navigation3 entry provider built from a registry.ContentRegistry (key -> its registration), kind 6 = the
// DisposableEffect block of a lazy pager item (nothing to release here).
package runtime;

public final class IndexedLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            return ((registry.ContentRegistry) captured).entryFor(arg);
        }
        return (standin.runtime.DisposableResult) () -> {
        };
    }
}

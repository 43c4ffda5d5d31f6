// Stand-in for an R8-merged () -> value lambda over a scope under the invented name snapshot.ScopeReader (kind 28).
// Not written: nothing shows what kind 28 reads from the scope.
package snapshot;

public final class ScopeReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object scope;

    public ScopeReader(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("snapshot.ScopeReader kind " + kind + " is not written");
    }
}

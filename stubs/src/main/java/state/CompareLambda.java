// Stand-in for an R8-merged suspend (value, value) -> Boolean block under the invented name state.CompareLambda.
// Not written: nothing shows what kind 1 compares.
package state;

public final class CompareLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public CompareLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("state.CompareLambda kind " + kind + " is not written");
    }
}

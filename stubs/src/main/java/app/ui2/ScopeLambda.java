// Stand-in for Compose lambdas built under the name app.ui2.ScopeLambda (kind, captured): kind 2 is
// app.ui2.SizedLayoutModifier's size lambda, kind 0 androidx.activity.c0's vector-to-color conversion bound to a
// color model. Their bodies are not in the tree.
package app.ui2;

public final class ScopeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ScopeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.ui2.ScopeLambda kind " + kind + ": body not in the tree");
    }
}

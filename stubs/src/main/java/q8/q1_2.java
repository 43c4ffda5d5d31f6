// Shell for a program onClick lambda (older build) under the obfuscated name q8.q1_2 (first, second, kind): kind 2
// is the button action of app.ui3.ComposeContentLambda kind 13 over two states. Its body is not in the tree.
package q8;

public final class q1_2 implements q7.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("q8.q1_2 kind " + kind + ": body not in the tree");
    }
}

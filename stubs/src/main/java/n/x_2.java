// Stand-in for a Modifier.composed factory (kind, captured) (older build) under the obfuscated name n.x_2; kind 2 is
// app.ui3.ScrollOffsetTracker's (ContentInViewNode) second modifier. Its body is not in the tree.
package n;

public final class x_2 implements standin.Fun3 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("n.x_2 kind " + kind + ": body not in the tree");
    }
}

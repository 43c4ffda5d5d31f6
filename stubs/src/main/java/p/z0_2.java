// Stand-in for a Modifier.composed factory (kind, callback) (older build) under the obfuscated name p.z0_2; kind 0
// is app.ui3.ScrollOffsetTracker's first modifier, over n.s_2 kind 6. Its body is not in the tree.
package p;

public final class z0_2 implements standin.Fun3 {
    public final int kind;
    public final Object callback;

    public z0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("p.z0_2 kind " + kind + ": body not in the tree");
    }
}

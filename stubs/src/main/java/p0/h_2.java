// Stand-in for the CompositionLocal read of an attached node (b = currentValueOf(node, the local)) under the
// obfuscated name p0.h_2.
package p0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(p1.p_2 node) {
        throw new UnsupportedOperationException("no attached node reads this local in the stand-in UI");
    }
}

// Stand-in for an R8-merged class of Function1 lambdas (older build) under the obfuscated name n.w_2 (captured, kind).
// Kind 4 is the magnifier's semantics block, which sets MagnifierPositionInRoot; no stand-in reads that property, so
// it sets nothing. Other kinds' bodies are not in this build.
package n;

public final class w_2 implements q7.c_2 {
    private final Object captured;
    private final int kind;

    public w_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object f0(Object receiver) {
        if (kind != 4) {
            throw new UnsupportedOperationException("n.w_2 kind " + kind + " is not in this build");
        }
        return f7.j_2.a;
    }
}

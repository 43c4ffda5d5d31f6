// Stand-in for a merged lambda class under the obfuscated name t.t1_2; kind 17 is the input-free callback that
// ListContent remembers and hands to its container as the dismiss side. Its body is not in the tree.
package t;

public final class t1_2 implements z9.c_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("t.t1_2 kind " + kind + " is not in this build");
    }
}

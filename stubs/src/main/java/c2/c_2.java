// Stand-in for a merged Function1 lambda class under the obfuscated name c2.c_2 (kind, captured), from the build of
// app.dismiss.MorphPathBuilder: kind 18 is the draw block of its cached check-mark drawing (captured = the b1.l2 draw
// inputs). Its body is not in the tree.
package c2;

public final class c_2 implements z9.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The older Popup build's wrapper of its content state (kind 2: invoke the current content). */
    public c_2(f0.s2_2 content, int kind) {
        this(kind, content);
    }

    @Override
    public Object i(Object drawScope) {
        throw new UnsupportedOperationException("c2.c_2 kind " + kind + " (cached check-mark draw block): body not in the tree");
    }
}

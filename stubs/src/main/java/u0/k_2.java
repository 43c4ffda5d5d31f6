// Stand-in for the theme-mode button's tap handler under the obfuscated name u0.k_2 (the app UI library's type in
// the build app.dismiss.AnimatedSurfaceLambda was decompiled from), with its click lambda, which that build names
// u0.d_2 (here u0.d_2 is Rect, so the caller names it u0.k_2.Click).
package u0;

/** A type only: the handler's members are not in the tree. */
public interface k_2 {
    /**
     * The remembered onClick that the theme-mode button (z6.a_2.c) gets: a merged lambda over the handler (kind 0 in
     * the sized row, kind 1 on the bare button). Its body is not in the tree.
     */
    final class Click implements z9.a_2 {
        public final k_2 handler;
        public final int kind;

        public Click(k_2 handler, int kind) {
            this.handler = handler;
            this.kind = kind;
        }

        @Override
        public Object a() {
            throw new UnsupportedOperationException("u0.k_2.Click (theme-mode tap, kind " + kind + "): body not in the tree");
        }
    }
}

// Stand-in for an R8-merged group of one-argument lambdas under the obfuscated name b0.w0 (kind, first, second).
// The kinds in the tree are the app's own: 25 (AppScaffold's window-insets block) and 28 (CarouselLayout's
// background offset from its scroll offset and visible indices). Their bodies are not in the tree.
package b0;

public final class w0 implements z9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        throw new UnsupportedOperationException("b0.w0 lambda kind " + kind + ": its body is not in the tree");
    }
}

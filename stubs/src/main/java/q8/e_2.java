// Shell for the program's ComposableSingletons lambdas under the obfuscated name q8.e_2 (fields b c): the icons of
// the two home tabs that app.ui3.ComposeContentLambda kind 12 passes to NavigationBarItem. Their bodies are not in
// the tree, so composing one throws.
package q8;

public final class e_2 {
    private e_2() {
    }

    public static final m0.b_2 b = new m0.b_2(0, false, (standin.Fun2) (a, b) -> {
        throw new UnsupportedOperationException("q8.e_2.b is not in this build");
    });
    public static final m0.b_2 c = new m0.b_2(0, false, (standin.Fun2) (a, b) -> {
        throw new UnsupportedOperationException("q8.e_2.c is not in this build");
    });
}

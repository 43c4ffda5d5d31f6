// Shell for the program's ComposableSingletons lambdas under the obfuscated name q8.j_2 (field g): a button's
// content that app.ui3.ComposeContentLambda kind 13 passes to a8.z_2.n. Its body is not in the tree, so composing it
// throws.
package q8;

public final class j_2 {
    private j_2() {
    }

    public static final m0.b_2 g = new m0.b_2(0, false, (standin.Fun3) (a, b, c) -> {
        throw new UnsupportedOperationException("q8.j_2.g is not in this build");
    });
}

// Shell for the program's ComposableSingletons lambdas under the obfuscated name s8.t_2 (field e): a button's
// content that app.ui3.ComposeContentLambda's last kind passes to a8.z_2.n. Its body is not in the tree, so
// composing it throws.
package s8;

public final class t_2 {
    private t_2() {
    }

    public static final m0.b_2 e = new m0.b_2(0, false, (standin.Fun3) (a, b, c) -> {
        throw new UnsupportedOperationException("s8.t_2.e is not in this build");
    });
}

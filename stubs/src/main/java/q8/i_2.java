// Shell for the program's ComposableSingletons lambdas under the obfuscated name q8.i_2 (fields a): contents
// that androidx.navigation.compose.g_2 passes to a button and a text dialog. Their bodies are not in the tree, so
// composing one throws.
package q8;

public final class i_2 {
    private i_2() {
    }

    public static final m0.b_2 a = new m0.b_2(0, false, (standin.Fun3) (a, b, c) -> {
        throw new UnsupportedOperationException("q8.i_2.a is not in this build");
    });
}

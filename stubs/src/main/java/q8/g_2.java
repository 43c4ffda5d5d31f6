// Shell for the program's ComposableSingletons lambdas under the obfuscated name q8.g_2 (fields d e): contents
// that androidx.navigation.compose.g_2 passes to a button and a text dialog. Their bodies are not in the tree, so
// composing one throws.
package q8;

public final class g_2 {
    private g_2() {
    }

    public static final m0.b_2 d = new m0.b_2(0, false, (standin.Fun3) (a, b, c) -> {
        throw new UnsupportedOperationException("q8.g_2.d is not in this build");
    });
    public static final m0.b_2 e = new m0.b_2(0, false, (standin.Fun3) (a, b, c) -> {
        throw new UnsupportedOperationException("q8.g_2.e is not in this build");
    });
}

// Shell for a program composable lambda (older build) under the obfuscated name n8.a_2 (navController, kind): kind 0
// is the top bar's title of app.ui3.ComposeContentLambda kind 10. Its body is not in the tree.
package n8;

public final class a_2 implements q7.e_2 {
    public final n3.f0_2 navController;
    public final int kind;

    public a_2(n3.f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object W(Object composer, Object changed) {
        throw new UnsupportedOperationException("n8.a_2 kind " + kind + " (top bar title): body not in the tree");
    }
}

// Stand-in for a merged composable lambda class (older build) under the obfuscated name s.e1_2 (kind, captured):
// kind 8 is Scaffold's snackbarHost slot { SnackbarHost(hostState) } (captured = the host state). Other kinds'
// bodies are not in the tree.
package s;

public final class e1_2 implements q7.e_2 {
    public final int kind;
    public final Object captured;

    public e1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object W(Object composer, Object changed) {
        if (kind == 8) {
            app.sync.d1_2.j((androidx.compose.material3.c4_2) captured, null, null, composer, 0, 6);
            return f7.j_2.a;
        }
        throw new UnsupportedOperationException("s.e1_2 kind " + kind + ": body not in the tree");
    }
}

package o;

/**
 * The new-patch page's request button when finished (older build; kind 4): it holds the scope, the snackbar host,
 * the snackbar text and the request state. Its body is not in the tree.
 */
public final class n0_2 implements q7.a_2 {
    public final a8.y_2 scope;
    public final androidx.compose.material3.c4_2 snackbarHostState;
    public final String text;
    public final f0.c1_2 requestState;
    public final int kind;

    public n0_2(a8.y_2 scope, androidx.compose.material3.c4_2 snackbarHostState, String text, f0.c1_2 requestState,
            int kind) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.text = text;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object o() {
        throw new UnsupportedOperationException("o.n0_2 kind " + kind + " is not in this build");
    }
}

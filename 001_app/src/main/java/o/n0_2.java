package o;

/**
 * The new-patch page's request button when finished (older build; kind 4): it holds the scope, the snackbar host,
 * the snackbar text and the request state. It turns the request on; while it is on, the text shows instead.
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
        if ((Boolean) requestState.getValue()) {
            c1.c_2.L0(scope, null, 0, new s8.q_2(snackbarHostState, text, null), 3);
        } else {
            requestState.setValue(Boolean.TRUE);
        }
        return f7.j_2.a;
    }
}

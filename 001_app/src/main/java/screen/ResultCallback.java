package screen;

/**
 * The new-patch page's callback over the patcher's output once its request is on (older build): it holds the
 * scope, navigator, snackbar host, three snackbar texts and the request state. Its body is not in the tree.
 */
public final class ResultCallback implements q7.c_2 {
    public final a8.y_2 scope;
    public final u6.a_2 navigator;
    public final androidx.compose.material3.c4_2 snackbarHostState;
    public final String firstText;
    public final String secondText;
    public final f0.c1_2 requestState;
    public final String thirdText;

    public ResultCallback(a8.y_2 scope, u6.a_2 navigator, androidx.compose.material3.c4_2 snackbarHostState,
            String firstText, String secondText, f0.c1_2 requestState, String thirdText) {
        this.scope = scope;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.requestState = requestState;
        this.thirdText = thirdText;
    }

    @Override
    public Object f0(Object value) {
        throw new UnsupportedOperationException("screen.ResultCallback is not in this build");
    }
}

package screen;

/**
 * The new-patch page's callback for the install of the patcher's output once its request is on (older build): it
 * holds the scope, navigator, snackbar host, three snackbar texts and the request state. It ends the request and
 * shows the outcome, a (status, message) pair: the first text when installed, the second when the install was
 * cancelled, else the third with the status and message.
 */
public final class ResultCallback implements q7.c_2 {
    public final a8.y_2 scope;
    public final u6.a_2 navigator;
    public final androidx.compose.material3.c4_2 snackbarHostState;
    public final String firstText;
    public final String secondText;
    public final f0.c1_2 requestState;
    public final String thirdText;
    /** The status app.download.CancelCallback reports. */
    private static final int CANCELLED = -2;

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
        f7.d_2 outcome = (f7.d_2) value;
        int status = (Integer) outcome.k;
        requestState.setValue(Boolean.FALSE);
        String text = status == android.content.pm.PackageInstaller.STATUS_SUCCESS ? firstText
                : status == CANCELLED ? secondText : String.format(thirdText, status, outcome.l);
        c1.c_2.L0(scope, null, 0, new s8.q_2(snackbarHostState, text, null), 3);
        return f7.j_2.a;
    }
}

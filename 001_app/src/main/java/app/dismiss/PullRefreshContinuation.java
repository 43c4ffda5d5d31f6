/*
 * Holds the suspended state of Components.animateOffset: a label, the result passed in on
 * resumption, and the captured locals.
 */
package app.dismiss;

public final class PullRefreshContinuation extends r9.c_2 {

    public int label; /* Coroutine state */
    public Object result; /* Result passed in on resumption */
    public aa.r_2 refreshState;
    public float progress; /* Captured locals */
    public ProgressState pullState;
    public t.y0_2 scope;

    public PullRefreshContinuation(p9.d_2 c) {
        super(c);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then re-enters animateOffset with
        // this object as the last argument and null or zero for the others.
        this.label = this.label | Integer.MIN_VALUE;
        return Components.animateOffset(null, 0.0f, null, null, this);
    }
}

// Stand-in for a pointer-input suspend lambda (a detectTapGestures step) under the obfuscated name v.y_2
// (job, continuation, kind): s = the job, q = the press scope, r = the position; r(Unit) runs it. The stand-in
// pointer input dispatches no presses, so the step ends at once.
package v;

import kotlin.coroutines.Continuation;

public class y_2 {
    public final zc.k0_2 s;
    public x.k1_2 q;
    public long r;

    public y_2(zc.k0_2 job, Continuation continuation, int kind) {
        this.s = job;
    }

    /** invokeSuspend(result). */
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

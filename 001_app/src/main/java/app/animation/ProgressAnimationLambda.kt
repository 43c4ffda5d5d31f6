/*
 * Runs one of two suspend actions, fixed by the constructor used. Mode 0 reads the tracker's value
 * and, only for a k5.k_2 with b_3 of -1, sends progress q to the session and 1 - q to the owner.
 * Mode 1 seeds node.D, then steps once per frame until a step returns true or the scope stops.
 */
package app.animation

import app.cyrorio.p1_2

import ka.s_2
import ka.u_2

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import t.c_2

import app.fling.f0_2

public class ProgressAnimationLambda private constructor(private val mode: Int, private val tracker: Any?, private val session: Any?, private val owner: Any, private val progress: Float) : suspend (s_2) -> Unit {

    public constructor(tracker: l5.f_2, session: c_2, owner: p1_2) : this(0, tracker, session, owner, 0.0f)

    public constructor(node: f0_2, progress: Float) : this(1, null, null, node, progress)

    override suspend fun invoke(scope: s_2) {
        if (this.mode == 0) {
            invokeSuspend();
        } else {
            flingLoop(this.owner as f0_2, scope);
        }
    }

    private suspend fun invokeSuspend() {
        val value = (this.tracker as l5.f_2).a.getValue();
        if (value is k5.k_2 && value.b_3 == -1) {
            // Example: q = 0.3 gives the session 0.3 and the owner 0.7.
            val q = value.a.b;
            (this.session as c_2).e(q);
            (this.owner as p1_2).h(1.0f - q);
        }
        return;
    }

    private suspend fun flingLoop(node: f0_2, scope: s_2) {
        val f = node.F;
        val guard = node.G;
        node.D.a(guard.g(), 0.0f, this.progress);
        val lastTime = Ref.LongRef();
        lastTime.element = -1L;
        var ok = false;
        try {
            // run one step per frame until a step reports completion or the scope ends
            while (true) {
                if (ok || !u_2.r(scope)) {
                    break;
                }
                ok = b1.x_2.r(coroutineContext).c(v.b_2(13, lastTime, node)) as Boolean;
            }
        } finally {
            // Being in finally, this check also runs after cancellation or a failed step.
            if (Math.abs(guard.g()) <= f) {
                node.R0();
            }
        }
    }
}

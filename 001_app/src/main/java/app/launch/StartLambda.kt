/*
 * Without lazy, applies block straight to the scope's d() value. Otherwise starts block through
 * scope.c, in DEFERRED mode when eager, returning at once, or in IMMEDIATE mode when not.
 */
package app.launch

import androidx.lifecycle.g0_2
import androidx.lifecycle.q_2

import ka.r_2
import ka.u_2

import q5.e0_2
import q5.f0_2
import q5.x_2

import s5.y_2

public class StartLambda(private val source: x_2, private val lazy: Boolean, private val eager: Boolean, private val block: (Any?) -> Any?) : suspend (f0_2) -> Any? {

    override suspend fun invoke(scope: f0_2): Any? {
        if (!this.lazy) {
            return this.block((scope as y_2).d());
        }
        val mode = if (this.eager) e0_2.DEFERRED else e0_2.IMMEDIATE;
        if (!this.eager) {
            val ready = scope.a();
            if (!ready) {
                val j1 = this.source.f;
                j1.c.e();
            }
        }
        val started = scope.c(mode, q_2(null, this.block));
        if (this.eager) {
            return started;
        }
        // After an immediate start, a scope.a() that is still false triggers the refresh.
        val ok = scope.a();
        if (!ok) {
            val f1 = this.source.f;
            val c1 = f1.c;
            val g = f1.g;
            // only the first caller schedules the refresh
            if (c1.j.compareAndSet(false, true)) {
                val a1 = c1.a.a;
                u_2.u(a1, r_2(r_2.l), g0_2(c1, g, null, 21), 2);
            }
        }
        return started;
    }
}

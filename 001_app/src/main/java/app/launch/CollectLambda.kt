/*
 * Builds a StartLambda with retry as its lazy flag and flag as its eager flag, and returns what
 * the source engine's c_2 runner gives for it.
 */
package app.launch

import ka.s_2

import q5.v_2
import q5.x_2

import s5.c_2

public class CollectLambda(private val source: x_2, private val flag: Boolean, private val retry: Boolean, private val block: (Any?) -> Any?) : suspend (s_2) -> Any? {

    override suspend fun invoke(scope: s_2): Any? {
        val start = StartLambda(this.source, this.retry, this.flag, this.block);
        val engine: v_2 = this.source.e;
        return (engine.f as c_2).V(this.flag, start);
    }
}

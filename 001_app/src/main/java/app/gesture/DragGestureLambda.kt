/*
 * Runs one of two pointer steps, fixed by the constructor. Mode 0 waits up to timeout while a
 * callback records an offset into input. It returns Drag once an event arrives with an offset set.
 * Otherwise it returns Up after consuming the last change if w_2.d accepts it, or Cancel. Mode 1
 * reads events until one is stamped at least 40 ms after the down.
 */
package app.gesture

import app.dispatch.PointerCallback
import j2.p0_2
import j2.w_2
import j2.x_2
import kotlin.jvm.internal.Ref
import x.d0_2
import x.r2

public class DragGestureLambda private constructor(private val mode: Int, private var timeout: Long, private val input: Any) : suspend (p0_2) -> Any? {

    public constructor(timeout: Long, input: Ref.LongRef) : this(0, timeout, input)

    public constructor(down: x_2) : this(1, 0L, down)

    override suspend fun invoke(scope: p0_2): Any? {
        if (this.mode != 0) {
            return invokeSuspend(scope);
        }
        val pointer = scope;
        val offset = this.input as Ref.LongRef;
        val event = d0_2.c(pointer, this.timeout, PointerCallback(26, offset));
        // both packed float halves are NaN while no offset has been recorded
        if (event != null && (offset.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return DragResult.Drag;
        }
        val last = (pointer.o.C.a as List<*>).last() as x_2;
        return if (w_2.d(last)) {
            last.a();
            DragResult.Up;
        } else {
            DragResult.Cancel;
        }
    }

    private suspend fun invokeSuspend(scope: p0_2): Any {
        val down = this.input as x_2;
        scope.h();
        // wait until at least 40 ms have passed since the down event
        val wait = 40L + down.b;
        var result: x_2;
        do {
            // Example: a down at 1000 skips events stamped up to 1039 and returns the first one at
            // 1040 or later.
            result = r2.c(scope, 3) as x_2;
        } while (result.b < wait);
        return result;
    }
}

// Stand-in for an R8-merged sequence-builder block under the invented name j0.DrainBlock (kind 2: Compose's
// untilNull { }: yields the action's values until it answers null).
package j0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrainBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> action;
    public final int kind;

    public DrainBlock(kotlin.jvm.functions.Function0<Object> action, Continuation completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** invoke(sequenceScope, completion) as the sequence builder calls it. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return step((SequenceScope) scope, (Continuation) completion);
    }

    private Object step(SequenceScope scope, Continuation completion) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object r = step(scope, completion);
                if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(r);
                }
            }
        };
        while (true) {
            Object value = action.invoke();
            if (value == null) {
                return l9.m_2.a;
            }
            if (scope.yield(value, next) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

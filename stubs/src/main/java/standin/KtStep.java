// Stand-in support (no library counterpart): the real continuation (stdlib ContinuationImpl) that runs a
// Kotlin-written suspend lambda base's state machine (r9.SuspendLambda); Kotlin source cannot subclass
// ContinuationImpl, so this part is written in Java.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KtStep extends ContImpl {
    private final Function1 body;

    public KtStep(Continuation completion, Function1 body) {
        super(completion);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return body.invoke(result);
    }
}

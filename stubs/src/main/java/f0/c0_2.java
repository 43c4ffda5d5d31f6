// Stand-in for the pager's page-change coroutine (animateScrollToPage / scrollToPage launched on a scope) under
// the obfuscated name f0.c0_2 (state, page, completion, kind); it settles on the page at once.
package f0;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 extends standin.SuspendLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d0_2 state;
    private final int page;
    private final int kind;

    public c0_2(d0_2 state, int page, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return state.scrollToPage(page);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new c0_2(state, page, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

// Stand-in support (no library counterpart): a CoroutineScope over a context, under every scope alias name.
package standin;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl implements Scope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = Ctx.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutines.ContextChain.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** {@link standin.Ctx} (real contexts under the alias names) answers to this name. */
public interface ContextChain extends CoroutineContext {
    @Override
    ContextChain plus(CoroutineContext context);

    @Override
    ContextChain minusKey(CoroutineContext.Key<?> key);
}

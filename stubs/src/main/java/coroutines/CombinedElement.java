// Stand-in for kotlin.coroutines.CombinedContext under the invented name coroutines.CombinedElement: the real one,
// under the alias names (standin.Ctx).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CombinedElement implements ContextChain {
    private final standin.Ctx context;

    public CombinedElement(CoroutineContext left, CoroutineContext.Element element) {
        this.context = standin.Ctx.of(new kotlin.coroutines.CombinedContext(standin.Ctx.unwrap(left), element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ContextChain plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public ContextChain minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

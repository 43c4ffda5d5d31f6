// Stand-in support (no library counterpart): a kotlin CoroutineContext under every alias name of the project
// (p9.h_2, j7.h_2 ...), forwarding to the real context it holds.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Ctx implements p9.h_2, j7.h_2, coroutines.ContextChain {
    public static final Ctx EMPTY = new Empty();

    /** The real context. */
    public final CoroutineContext context;

    private Ctx(CoroutineContext context) {
        this.context = context;
    }

    /** The empty context, also under the name coroutines.EmptyContext. */
    private static final class Empty extends Ctx implements coroutines.EmptyContext {
        Empty() {
            super(EmptyCoroutineContext.INSTANCE);
        }
    }

    /** The context under every alias name (itself when it already is a Ctx; null stays null). */
    public static Ctx of(CoroutineContext context) {
        if (context == null || context instanceof Ctx) {
            return (Ctx) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new Ctx(context);
    }

    /** The real context behind a context, an alias or null (null is the empty context). */
    public static CoroutineContext unwrap(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Ctx ? ((Ctx) context).context : (CoroutineContext) context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Ctx plus(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public Ctx minusKey(CoroutineContext.Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ctx ? context.equals(((Ctx) o).context) : context.equals(o);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

// Stand-in support (no library counterpart): the kotlinx.coroutines entry points (launch, async, withContext,
// coroutineScope, delay ...) that the alias classes (ka.u_2, c1.c_2, CoroutineUtils ...) forward to. The work is done by
// kotlinx.coroutines; this adapts the project's scopes, blocks and continuations to it.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    private Coroutines() {
    }

    /** A scope over the context (a new Job is added when it has none, as CoroutineScope(context) does). */
    public static Scope scope(Object context) {
        CoroutineContext c = Ctx.unwrap(context);
        if (c.get(Job.Key) == null) {
            c = c.plus(JobKt.Job(null));
        }
        return new ScopeImpl(c);
    }

    /** The scope under every alias name: itself when it is one already, else a scope over its context. */
    public static Scope asScope(Object scope) {
        if (scope == null || scope instanceof Scope) {
            return (Scope) scope;
        }
        return new ScopeImpl(((CoroutineScope) scope).getCoroutineContext());
    }

    /** The context of a scope (the real one). */
    public static CoroutineContext contextOf(Object scope) {
        return ((CoroutineScope) scope).getCoroutineContext();
    }

    /** CoroutineStart from its ordinal; a negative value means the default. */
    public static CoroutineStart start(int ordinal) {
        return ordinal < 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[ordinal];
    }

    /** launch: starts the block (a suspend function of (scope, continuation) under any name) as a child of the scope. */
    public static Task launch(Object scope, Object context, CoroutineStart start, Object block) {
        return begin(scope, context, start, block, true);
    }

    /** async: like launch, but the result or failure is kept for await. */
    public static Task async(Object scope, Object context, CoroutineStart start, Object block) {
        return begin(scope, context, start, block, false);
    }

    private static Task begin(Object scope, Object context, CoroutineStart start, Object block, boolean standalone) {
        if (start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start == CoroutineStart.LAZY) {
            throw new UnsupportedOperationException("lazily started coroutines are not supported by the stand-ins");
        }
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, Ctx.unwrap(context));
        Task task = new Task(ctx, standalone);
        task.start(start, task, block2(block));
        return task;
    }

    /** withContext(context, block). */
    public static Object withContext(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Ctx.unwrap(context), block2(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block2(block), continuation);
    }

    /** delay(millis). */
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** isActive of a context: false once its job was cancelled or completed. */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(Ctx.unwrap(context));
    }

    /** cancel(job) with no cause. */
    public static void cancel(Object job) {
        ((Job) job).cancel(null);
    }

    /**
     * The block as the real suspend function type, handing the project's code its scope and continuation under
     * every alias name.
     */
    public static Function2<Object, Continuation<Object>, Object> block2(Object block) {
        if (block instanceof Block2) {
            return (Block2) block;
        }
        return new Block2((Function2) block);
    }

    private static final class Block2 implements Function2<Object, Continuation<Object>, Object> {
        private final Function2 block;

        Block2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> continuation) {
            Object r = receiver instanceof CoroutineScope ? asScope(receiver) : receiver;
            return block.invoke(r, Conts.wrap(continuation));
        }
    }
}

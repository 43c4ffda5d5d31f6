// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name coroutines.EmptyContext.
package coroutines;

/** Answered by {@link standin.Ctx#EMPTY} (the real empty context under the alias names). */
public interface EmptyContext extends ContextChain {
    EmptyContext instance = (EmptyContext) standin.Ctx.EMPTY;
}

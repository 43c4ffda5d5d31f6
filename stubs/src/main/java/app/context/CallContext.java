// Stand-in for kotlin.coroutines.CoroutineContext under the readable name app.context.CallContext.
package app.context;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}

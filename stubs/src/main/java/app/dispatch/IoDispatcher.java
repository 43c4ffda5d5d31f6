// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name app.dispatch.IoDispatcher.
package app.dispatch;

/** The stand-in dispatchers (scheduling.HandlerDispatcher, standin.DispatcherRef) answer to this name. */
public interface IoDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}

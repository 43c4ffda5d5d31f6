// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name coroutines.Dispatcher.
package coroutines;

/** The stand-in dispatchers (scheduling.HandlerDispatcher, standin.DispatcherRef) answer to this name. */
public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}

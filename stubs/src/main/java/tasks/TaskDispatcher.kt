// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the context's interceptor) under the invented name
// tasks.TaskDispatcher: a typealias, so that the interceptor kotlinx.coroutines puts in a context passes the cast.
package tasks

typealias TaskDispatcher = kotlin.coroutines.ContinuationInterceptor

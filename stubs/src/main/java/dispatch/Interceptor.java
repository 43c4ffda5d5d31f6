// Stand-in for kotlin.coroutines.ContinuationInterceptor under the invented name dispatch.Interceptor.
package dispatch;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}

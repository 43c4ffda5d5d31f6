// Stand-in for kotlin.coroutines.ContinuationInterceptor (its context Key) under the invented name contexts.Interceptor.
package contexts;

import kotlin.coroutines.ContinuationInterceptor;

public final class Interceptor {
    public static final ContinuationInterceptor.Key Key = ContinuationInterceptor.Key;

    private Interceptor() {
    }
}

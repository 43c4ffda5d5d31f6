// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the invented name coroutines.ElementKey.
package coroutines;

/**
 * Only the project's copy of CoroutineContext.plus (a merged lambda in app.ui.content2.IconComposables) uses this
 * name, to look up the interceptor. Real contexts compare keys by identity, so the stand-in key forwards nothing;
 * the stand-ins never run that copy (contexts are combined by the real kotlin library).
 */
public final class ElementKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final ElementKey instance = new ElementKey();

    private ElementKey() {
    }
}

// Stand-in for the composition local that carries the navigation root's app.dismiss.RequestQueueState under the
// readable name app.requests.RequestProviders (instance.provide(value) = provides).
package app.requests;

public final class RequestProviders extends app.cyrorio.ProvidableCompositionLocal {
    public static final RequestProviders instance = new RequestProviders();

    private RequestProviders() {
        super((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("No request queue provided");
        });
    }

    public app.cyrorio.ProvidedEntry provide(Object value) {
        return provides(value);
    }
}

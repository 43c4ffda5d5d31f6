// Stand-in for the composition local that carries the navigation root's app.ui.content2.RequestChain under the
// readable name app.ui.content2.ChainProviders (instance.provide(value) = provides).
package app.ui.content2;

public final class ChainProviders extends app.cyrorio.ProvidableCompositionLocal {
    public static final ChainProviders instance = new ChainProviders();

    private ChainProviders() {
        super((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("No request chain provided");
        });
    }

    public app.cyrorio.ProvidedEntry provide(Object value) {
        return provides(value);
    }
}

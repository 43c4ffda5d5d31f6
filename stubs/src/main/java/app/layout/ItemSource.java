// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name app.layout.ItemSource:
// provider = its contentType function (index within the interval -> type), or null.
package app.layout;

public final class ItemSource {
    public final kotlin.jvm.functions.Function1 provider;

    public ItemSource(kotlin.jvm.functions.Function1 provider) {
        this.provider = provider;
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the readable name
// app.ui.content.ContentCache (cache = the per-view holder cache, the same map as b0.z1_2.v).
package app.ui.content;

public final class ContentCache {
    private ContentCache() {
    }

    public static final java.util.WeakHashMap<Object, Object> cache = b0.z1_2.v;
}

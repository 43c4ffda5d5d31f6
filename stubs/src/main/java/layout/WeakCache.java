// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map (a WeakHashMap read
// before WindowInsets.current) under the readable name layout.WeakCache.
package layout;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap VIEWS = new WeakHashMap<>();

    private WeakCache() {
    }
}

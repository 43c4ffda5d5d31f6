// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the readable name
// app.ui.content.ContentCaches (fling build): weakCache = viewMap, the holders by view (this build keeps one holder,
// ContentScopes, so the map stays empty).
package app.ui.content;

import java.util.WeakHashMap;

public final class ContentCaches {
    private ContentCaches() {
    }

    public static final WeakHashMap<Object, Object> weakCache = new WeakHashMap<>();
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope (older build) under the obfuscated name app.layout.h0_2:
// a = items(count, key, contentType, itemContent).
package app.layout;

public interface h0_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (older build) under the readable name
// app.ui.lazy.LazyListScope; LazyListItemProvider only keeps it.
package app.ui.lazy;

public interface LazyListScope {
}

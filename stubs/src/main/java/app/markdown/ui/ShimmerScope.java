// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (built with new) under the invented name
// app.markdown.ui.ShimmerScope; BoxScope has no members a caller uses here.
package app.markdown.ui;

public final class ShimmerScope implements app.screen.BoxScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (older build) under the invented name app.layout.IntBounds.
package app.layout;

public interface IntBounds {
}

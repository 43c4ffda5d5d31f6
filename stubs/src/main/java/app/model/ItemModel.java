// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.model.ItemModel; the core
// standin.foundation.LazyListState implements it.
package app.model;

public interface ItemModel {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name
// lazy.ItemProvider.
package lazy;

public interface ItemProvider {
    int itemCount();
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the invented name
// app.content.PinnedItemList: the items pinned now (a snapshot list, so readers recompose).
package app.content;

import java.util.List;

public class PinnedItemList {
    public final List<Object> items = new standin.runtime.StateList<>();
}

// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the invented name app.layout.AppListSource:
// getCount = itemCount, getExtras = headerIndexes, getItem = getKey, getItemType = getContentType,
// getKeyIndexMap = keyIndexMap, getContent = itemScope.
package app.layout;

public interface AppListSource {
    int getCount();

    java.util.List getExtras();

    Object getItem(int index);

    Object getItemType(int index);

    java.util.Map getKeyIndexMap();

    IntBounds getContent();
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.list.ListContentScope
// (items(count, key, contentType, itemContent); static item = item$default(scope, content)).
package app.list;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the obfuscated name d0.h_2
// (n = items(count, key, contentType, itemContent); static m = item$default(scope, content)).
package d0;

public interface h_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    default void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void m(h_2 scope, Object content) {
        scope.item(null, null, content);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the obfuscated name e0.p_2
// (b = LazyLayoutPinnableItem); forwards to r4.b_2.o.
package e0;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object key, int index, app.content.PinnedItemList pinnedItemList, Object content,
            Object composer, int changed) {
        r4.b_2.o(key, index, pinnedItemList, content, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (the last
// known index of a key) under the readable name lazy.PageHolder.
package lazy;

public final class PageHolder {
    public int index;
    public final Object key;

    public PageHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}

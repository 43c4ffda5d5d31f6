// Stand-in for androidx.compose.runtime.KeyInfo under the invented name app.cyrorio.Entry: index is the group key,
// key the object key (null when the group has none).
package app.cyrorio;

public final class Entry {
    public final int index;
    public final Object key;

    public Entry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}

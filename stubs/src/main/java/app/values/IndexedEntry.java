// Stand-in for kotlin.collections.IndexedValue (index, value) under the readable name app.values.IndexedEntry.
package app.values;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

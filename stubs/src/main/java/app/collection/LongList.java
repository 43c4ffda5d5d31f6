// Stand-in for androidx.collection.MutableLongList under the invented name app.collection.LongList: the backing
// array and the number of slots in use, both written directly by the caller.
package app.collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}

// Stand-in for androidx.compose.runtime.internal.ThreadMap (SnapshotThreadLocal's copy-on-write table of thread id
// to value, keys sorted) under the invented name j1.ThreadValueTable.
package j1;

public final class ThreadValueTable {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueTable(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return java.util.Arrays.binarySearch(keys, key);
    }

    /** A new table that also maps key to value (key is absent from this one). */
    public ThreadValueTable with(long key, Object value) {
        int insert = -(indexOf(key) + 1);
        int size = keys.length;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadValueTable(newKeys, newValues);
    }
}

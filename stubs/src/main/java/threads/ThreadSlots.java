// Stand-in for androidx.compose.runtime.internal.ThreadMap under the invented name threads.ThreadSlots: an
// immutable map from thread id to value, keys sorted; with() returns a new map (null values are dropped).
package threads;

public class ThreadSlots {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadSlots(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when absent. */
    public int indexOf(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long k = keys[mid];
            if (k < key) low = mid + 1;
            else if (k > key) high = mid - 1;
            else return mid;
        }
        return -(low + 1);
    }

    /** A copy holding this map's non-null entries plus key → value (key not present here). */
    public ThreadSlots with(long key, Object value) {
        int count = 1;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) count++;
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                placed = true;
            }
            if (values[i] != null) {
                newKeys[dest] = keys[i];
                newValues[dest++] = values[i];
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new ThreadSlots(count, newKeys, newValues);
    }
}

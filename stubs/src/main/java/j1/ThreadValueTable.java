// Stand-in for androidx.compose.runtime.internal.ThreadMap (SnapshotThreadLocal's copy-on-write table of thread id
// to value, keys sorted) under the invented name j1.ThreadValueTable; the core is threads.ThreadSlots.
package j1;

public final class ThreadValueTable extends threads.ThreadSlots {
    public ThreadValueTable(long[] keys, Object[] values) {
        super(keys.length, keys, values);
    }

    /** A new table that also maps key to value (key is absent from this one). */
    @Override
    public ThreadValueTable with(long key, Object value) {
        threads.ThreadSlots slots = super.with(key, value);
        return new ThreadValueTable(slots.keys, slots.values);
    }
}

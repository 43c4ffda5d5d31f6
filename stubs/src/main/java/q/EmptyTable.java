// Stand-in for androidx.collection's ScatterMap/ScatterSet empty tables (EmptyGroup arrays) under the invented name
// q.EmptyTable.
package q;

public final class EmptyTable {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyTable() {
    }
}

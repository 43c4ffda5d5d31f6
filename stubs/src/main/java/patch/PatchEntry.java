// Shell for a span value under the invented name patch.PatchEntry (start and end, read as Numbers by
// sortorder.SortComparator kind 1, which orders spans by length); what builds it is not in the tree.
package patch;

public final class PatchEntry {
    public final Object start;
    public final Object end;

    public PatchEntry(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}

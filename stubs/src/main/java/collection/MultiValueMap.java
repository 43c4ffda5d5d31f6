// Stand-in for androidx.collection.ScatterMap's backing arrays (keys, values, metadata control words) under the
// invented name collection.MultiValueMap; only the arrays the callers walk.
package collection;

public class MultiValueMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** One control word per 8 slots; a byte below 0x80 marks an occupied slot (0x80 empty). */
    public long[] controls = {0x8080808080808080L, 0x8080808080808080L};
}

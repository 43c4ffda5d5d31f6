// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket (one bit per child: set = hidden) under the invented
// name eb.ItemMap.
package eb;

import java.util.BitSet;

public final class ItemMap {
    private final BitSet bits = new BitSet();

    public boolean isSet(int index) {
        return bits.get(index);
    }

    /** Number of set bits below index (Bucket.countOnesBefore). */
    public int countSetBefore(int index) {
        return bits.get(0, Math.max(index, 0)).cardinality();
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name g0.h_2 (third build):
// b = add, c = remove.
package g0;

public class h_2 extends java.util.ArrayList<Object> {
    /**
     * The older build's name g0.h_2 is MutableVector (k = content, m = size), read only by DeferredActionTask's
     * layout-pass kinds over j1.d0_2's children, which the stand-ins never make; a list made here keeps them unset.
     */
    public Object[] k = new Object[0];
    public int m;

    public boolean b(Object element) {
        return add(element);
    }

    public boolean c(Object element) {
        return remove(element);
    }
}

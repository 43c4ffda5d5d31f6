// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name g0.h_2 (third build):
// b = add, c = remove.
package g0;

public class h_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }

    public boolean c(Object element) {
        return remove(element);
    }
}

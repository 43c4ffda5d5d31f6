// Stand-in for androidx.compose.runtime.SlotReader under the obfuscated name f0.e2 (older build). The
// stand-in composer inserts every group, so the reader is never walked; it stays empty.
package f0;

public final class e2 {
    /** current group */
    public int g;
    /** end of the current parent */
    public int h;
    /** current slot group (reading position) */
    public int i;
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public f2_2 a_4 = new f2_2();

    /** groupKey */
    public int f() {
        return 0;
    }

    /** groupAux */
    public Object e() {
        return null;
    }

    /** objectKey of a group */
    public Object l(int[] groups, int index) {
        return null;
    }

    /** skipGroup: the number of nodes skipped */
    public int o() {
        return 0;
    }

    public void d() {
    }

    /** isNode(group) */
    public boolean i(int group) {
        return false;
    }

    /** node(group) */
    public Object j(int group) {
        return null;
    }

    /** reposition(group) */
    public void n(int group) {
    }

    /** skipToGroupEnd */
    public void p() {
    }
}

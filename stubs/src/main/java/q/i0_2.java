// Stand-in for androidx.collection.MutableScatterSet's storage (a = control words, b = slots; b() = clear) under the
// obfuscated name q.i0_2. a(x) adds, l(x) removes (full slots get control byte 0, removed ones 0xFE; no hashing, the
// readers scan every slot).
package q;

public final class i0_2 {
    /** One group of 8 empty slots (0x80 each) and the sentinel group. */
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    public Object[] b = new Object[8];

    public void b() {
        java.util.Arrays.fill(b, null);
        a = new long[] {0x8080808080808080L, 0xffffffffffffffffL};
    }

    /** add(element): false when it is already there. */
    public boolean a(Object element) {
        int capacity = (a.length - 1) * 8 - 1;
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            int control = control(i);
            if (control < 128) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            int groups = (a.length - 1) * 2;
            long[] grown = new long[groups + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            grown[groups] = 0xffffffffffffffffL;
            a = grown;
            b = java.util.Arrays.copyOf(b, groups * 8);
            free = capacity;
        }
        setControl(free, 0);
        b[free] = element;
        return true;
    }

    /** remove(element): false when it is not there. */
    public boolean l(Object element) {
        int capacity = (a.length - 1) * 8 - 1;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128 && java.util.Objects.equals(b[i], element)) {
                setControl(i, 0xFE);
                b[i] = null;
                return true;
            }
        }
        return false;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (k = the backing array, m = size) under the obfuscated
// name d1.f_2.
package d1;

public final class f_2 {
    public Object[] k = new Object[16];
    public int m;

    public f_2() {
    }

    /** MutableVector(content, 0). */
    public f_2(Object[] content) {
        this.k = content;
    }

    /** addAll(index, elements). */
    public boolean d(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (m + count > k.length) {
            k = java.util.Arrays.copyOf(k, Math.max(m + count, k.length * 2));
        }
        System.arraycopy(k, index, k, index + count, m - index);
        for (int i = 0; i < count; i++) {
            k[index + i] = elements.get(i);
        }
        m += count;
        return true;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }
}

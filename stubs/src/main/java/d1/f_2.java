// Stand-in for androidx.compose.runtime.collection.MutableVector (k = the backing array, m = size, a = add(index,
// element)) under the obfuscated name d1.f_2.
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

    /** add(index, element). */
    public void a(int index, Object element) {
        d(index, java.util.Collections.singletonList(element));
    }

    /** remove(element): the first entry that is the element itself. */
    public boolean remove(Object element) {
        for (int i = 0; i < m; i++) {
            if (k[i] == element) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name app.table.ObjectVector
// (content = the backing array, size = the number of items in use).
package app.table;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(new Object[16]);
    }

    /** Starts empty over the given backing array (its element type stays the array's). */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /** Appends item, growing the backing array when full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) return i;
        }
        return -1;
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    /** Removes the first item equal to the given one; true if one was removed. */
    public boolean remove(Object item) {
        int i = indexOf(item);
        if (i < 0) return false;
        System.arraycopy(content, i + 1, content, i, size - i - 1);
        content[--size] = null;
        return true;
    }
}

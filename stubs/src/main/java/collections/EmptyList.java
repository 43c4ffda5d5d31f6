// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty, read-only list; equal to every other empty list. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

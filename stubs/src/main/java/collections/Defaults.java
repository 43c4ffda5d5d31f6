// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath (the default clip path of a vector group)
// under the readable name collections.Defaults.
package collections;

import java.util.List;

public final class Defaults extends java.util.AbstractList<standin.graphics.PathNode> {
    public static final List emptyList = java.util.Collections.emptyList();

    /** EmptyPath as a value of this type: an empty, unmodifiable node list. */
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
    }

    @Override
    public standin.graphics.PathNode get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}

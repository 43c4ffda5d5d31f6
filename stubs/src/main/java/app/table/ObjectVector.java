// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name app.table.ObjectVector
// (content = the backing array, size = the number of items in use).
package app.table;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}

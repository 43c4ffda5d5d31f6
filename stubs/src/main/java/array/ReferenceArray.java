// Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name array.ReferenceArray
// (thin over app.table.ObjectVector: content, size, add, contains, remove).
package array;

public final class ReferenceArray extends app.table.ObjectVector {
    public ReferenceArray(Object[] content) {
        super(content);
    }
}

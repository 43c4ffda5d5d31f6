// Stand-in for androidx.collection.MutableScatterMap (mutableScatterMapOf) under the invented name q.MultiValueMap:
// a hash map in insertion order; set(key, value) is the operator set.
package q;

public class MultiValueMap extends java.util.LinkedHashMap<Object, Object> {
    public MultiValueMap() {
    }

    /** MutableScatterMap(initialCapacity). */
    public MultiValueMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}

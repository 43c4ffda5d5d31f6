// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class over a scatter map whose values
// are one element or a list of them) under the invented name app.table.Table.
package app.table;

import java.util.ArrayList;

import q.MultiValueMap;

public final class Table {
    public final MultiValueMap map;

    public Table(MultiValueMap map) {
        this.map = map;
    }

    /** MultiValueMap.add: the first value is stored alone, later ones turn the entry into a list in order. */
    @SuppressWarnings("unchecked")
    public static void put(MultiValueMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null && !map.containsKey(key)) {
            map.put(key, value);
        } else if (current instanceof Values list) {
            list.add(value);
        } else {
            Values list = new Values();
            list.add(current);
            list.add(value);
            map.put(key, list);
        }
    }

    /** The list form of an entry (a type of its own, so that a stored value that is a list stays one value). */
    private static final class Values extends ArrayList<Object> {
    }
}

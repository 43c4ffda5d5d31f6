// Stand-in for kotlin.collections.EmptyMap under the invented name collect.EmptyMapping.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty, read-only map; equal to every other empty map. */
public final class EmptyMapping extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

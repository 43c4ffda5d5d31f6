// Stand-in support (no library counterpart): the CompositionLocal map of a point in the composition
// (PersistentCompositionLocalMap): immutable; providers make a new map over the current one.
package standin.runtime;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

public final class LocalMap implements b1.y1_2, runtime.LocalMap, runtime.CompositionLocalMap,
        app.cyrorio.CompositionLocalMap, app.cyrorio.CompositionLocal, app.cyrorio.CompositionLocals,
        app.cyrorio.LocalValues, app.cyrorio.CompositionLocalContainer, app.cyrorio.ScopeRegistry,
        app.cyrorio.LocalMap, app.cyrorio.y1_2, j0.c_2 {
    public static final LocalMap EMPTY = new LocalMap(new IdentityHashMap<>());

    static {
        standin.ui.Locals.reader = (map, local) -> map instanceof LocalMap m ? m.get(local)
                : map instanceof Map<?, ?> plain ? plain.get(local) : null;
    }

    private final IdentityHashMap<Object, Object> values;

    private LocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of the local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof Local l ? l.defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** contains, under the older build's map name (j0.c_2). */
    @Override
    public boolean containsKey(Object local) {
        return contains(local);
    }

    /** A map with the given ProvidedValues (one, an array or a collection, nested freely) added. */
    public LocalMap with(Object provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        add(copy, provided);
        return new LocalMap(copy);
    }

    private static void add(IdentityHashMap<Object, Object> into, Object provided) {
        if (provided instanceof Provided p) {
            into.put(p.local, p.value);
        } else if (provided instanceof Object[] array) {
            for (Object o : array) add(into, o);
        } else if (provided instanceof Collection<?> list) {
            for (Object o : list) add(into, o);
        } else if (provided instanceof LocalMap m) {
            into.putAll(m.values);
        } else if (provided != null) {
            throw new IllegalArgumentException("not a provided value: " + provided);
        }
    }
}

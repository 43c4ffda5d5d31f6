// Stand-in support: reads a CompositionLocal's value from the locals map a layout node was given.
package standin.ui;

import java.util.function.BiFunction;

public final class Locals {
    private Locals() {
    }

    /**
     * How to read (map, local) -> value; the runtime stand-in sets this to its CompositionLocalMap lookup.
     * Until then, a java.util.Map is read directly.
     */
    public static BiFunction<Object, Object, Object> reader = (map, local) -> {
        if (map instanceof java.util.Map<?, ?> m) return m.get(local);
        throw new IllegalStateException("no CompositionLocal reader for " + map);
    };

    public static Object read(Object map, Object local) {
        return reader.apply(map, local);
    }
}
